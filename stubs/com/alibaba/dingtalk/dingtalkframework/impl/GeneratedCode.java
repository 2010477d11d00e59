// Stand-in for the plugin framework's GeneratedCode: what the framework reads of a generated registry.
package com.alibaba.dingtalk.dingtalkframework.impl;

import com.alibaba.dingtalk.dingtalkframework.api.condition.ConditionFunctionNotFoundException;
import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;
import java.util.List;
import java.util.Map;
import unnamed.ComponentDefinition;

public interface GeneratedCode {

    Map<Class<?>, String> getClassInfoMap();

    Map<String, ComponentDefinition> getPluginInfoMap();

    Map<String, RawConfig> getConfigData();

    List<String> getDisableGroups();

    boolean execute(String name, String[] args) throws ConditionFunctionNotFoundException;
}
