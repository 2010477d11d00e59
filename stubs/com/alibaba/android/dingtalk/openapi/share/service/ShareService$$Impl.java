// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.android.dingtalk.openapi.share.service;

public class ShareService$$Impl implements ShareService {
}
