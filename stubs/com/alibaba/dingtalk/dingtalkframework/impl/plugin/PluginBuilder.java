// Stand-in for the plugin framework's PluginBuilder: makes one plugin of type T.
package com.alibaba.dingtalk.dingtalkframework.impl.plugin;

public interface PluginBuilder<T> {

    T build();
}
