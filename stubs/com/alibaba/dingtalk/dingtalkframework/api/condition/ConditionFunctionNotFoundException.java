// Stand-in for the plugin framework's ConditionFunctionNotFoundException: no condition function has that name.
package com.alibaba.dingtalk.dingtalkframework.api.condition;

public class ConditionFunctionNotFoundException extends Exception {
}
