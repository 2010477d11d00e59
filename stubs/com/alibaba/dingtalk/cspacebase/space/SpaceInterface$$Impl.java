// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.dingtalk.cspacebase.space;

public class SpaceInterface$$Impl implements SpaceInterface {
}
