// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my;

public class MyBetaFeaturePlugin$$Impl implements MyBetaFeaturePlugin {
}
