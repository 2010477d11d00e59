// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.android.user.settings.dingtalkx.framework.plugin;

public class EmptyDivider$$Impl implements EmptyDivider {
}
