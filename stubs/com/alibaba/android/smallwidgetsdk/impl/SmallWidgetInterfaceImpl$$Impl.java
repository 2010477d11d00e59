// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.android.smallwidgetsdk.impl;

public class SmallWidgetInterfaceImpl$$Impl extends SmallWidgetInterfaceImpl {
}
