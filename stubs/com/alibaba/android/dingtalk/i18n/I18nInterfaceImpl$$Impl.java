// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.android.dingtalk.i18n;

public class I18nInterfaceImpl$$Impl extends I18nInterfaceImpl {
}
