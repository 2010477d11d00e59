// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.dingtalk.runtimebase;

public class LightAppRuntimeReverseInterface$$Impl implements LightAppRuntimeReverseInterface {
}
