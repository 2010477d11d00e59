// Stand-in for a concrete plugin type of the app that a registry builder names.
package com.alibaba.android.user.vip365;

public class DingVipInterfaceImpl {
}
