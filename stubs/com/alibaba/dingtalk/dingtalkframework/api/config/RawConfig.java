// Stand-in for the plugin framework's RawConfig: what the framework reads of a config.
package com.alibaba.dingtalk.dingtalkframework.api.config;

import java.util.Map;

public interface RawConfig {

    String getKey();

    String getName();

    Map<String, Object> getValue();
}
