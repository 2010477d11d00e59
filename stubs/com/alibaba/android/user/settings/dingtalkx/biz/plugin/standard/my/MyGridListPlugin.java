// Stand-in for a plugin type of the app that a registry builder names.
package com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my;

public interface MyGridListPlugin {
}
