// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.android.dingtalk.circle.impl;

public class LinkVersionInterfaceImpl$$Impl extends LinkVersionInterfaceImpl {
}
