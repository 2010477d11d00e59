// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.dingtalk.cspace.impl;

public class SpaceInterfaceImpl$$Impl extends SpaceInterfaceImpl {
}
