// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.android.user.profile.dynamic.render.plugins.custom;

public class DynamicHrmWorkHomePluginImpl implements DynamicHrmWorkHomePlugin {
}
