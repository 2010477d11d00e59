// Stand-in for a plugin type of the app that a registry builder names.
package com.alibaba.dingtalk.im.openservice.service;

public interface IMService {
}
