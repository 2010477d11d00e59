// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.android.dingtalk.userbase.vip365;

public class DingVipInterface$$Impl implements DingVipInterface {
}
