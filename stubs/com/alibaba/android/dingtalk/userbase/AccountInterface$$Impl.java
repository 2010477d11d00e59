// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.android.dingtalk.userbase;

public class AccountInterface$$Impl implements AccountInterface {
}
