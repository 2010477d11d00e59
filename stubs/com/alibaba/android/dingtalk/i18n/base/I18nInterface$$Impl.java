// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.android.dingtalk.i18n.base;

public class I18nInterface$$Impl implements I18nInterface {
}
