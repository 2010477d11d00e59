// Stand-in for a plugin type of the app that a registry builder names.
package com.alibaba.android.user.profile.dynamic.render.plugins;

public interface DynamicHeaderCmpPlugin {
}
