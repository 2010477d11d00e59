// Stand-in for the plugin framework's ConditionFunctionCommander: runs a condition function by name.
package com.alibaba.dingtalk.dingtalkframework.api.condition;

public interface ConditionFunctionCommander {

    boolean execute(String name, String[] args) throws ConditionFunctionNotFoundException;
}
