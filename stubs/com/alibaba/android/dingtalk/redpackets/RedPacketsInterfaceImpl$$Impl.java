// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.android.dingtalk.redpackets;

public class RedPacketsInterfaceImpl$$Impl extends RedPacketsInterfaceImpl {
}
