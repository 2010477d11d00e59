// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.android.dingtalk.openapi.config;

public class ConfigService$$Impl implements ConfigService {
}
