// Stand-in for a plugin type of the app that a registry builder names.
package com.alibaba.android.dingtalk.i18n.base;

public interface I18nInterface {
}
