// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.android.dingtalk.circle.impl;

public class CircleInterfaceImpl$$Impl extends CircleInterfaceImpl {
}
