// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.android.dingtalk.openapi.web.service;

public class WebService$$Impl implements WebService {
}
