// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.dingtalk.runtimebase.web;

public class WebViewInterface$$Impl implements WebViewInterface {
}
