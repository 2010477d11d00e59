// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.dingtalk.im.openservice.service;

public class IMService$$Impl implements IMService {
}
