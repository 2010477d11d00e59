// Stand-in for the plugin framework's ConditionCode: a condition evaluated through a commander.
package com.alibaba.dingtalk.dingtalkframework.impl.condition;

import com.alibaba.dingtalk.dingtalkframework.api.condition.ConditionFunctionCommander;

public interface ConditionCode {

    boolean execute(ConditionFunctionCommander conditionFunctionCommander);
}
