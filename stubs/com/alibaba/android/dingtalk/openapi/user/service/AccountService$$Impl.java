// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.android.dingtalk.openapi.user.service;

public class AccountService$$Impl implements AccountService {
}
