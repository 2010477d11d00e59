// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.dingtalk.mzwa.impl;

public class MzwaInterfaceImpl$$Impl extends MzwaInterfaceImpl {
}
