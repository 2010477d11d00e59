// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.android.user.vip365;

public class DingVipInterfaceImpl$$Impl extends DingVipInterfaceImpl {
}
