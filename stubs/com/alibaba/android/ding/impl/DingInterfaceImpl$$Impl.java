// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.android.ding.impl;

public class DingInterfaceImpl$$Impl extends DingInterfaceImpl {
}
