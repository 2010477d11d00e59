// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.android.dingtalk.extension.service;

public class DialogService$$Impl implements DialogService {
}
