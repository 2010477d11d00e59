// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.android.dingtalk.live;

public class LiveInterfaceImpl$$Impl extends LiveInterfaceImpl {
}
