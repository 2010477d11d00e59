// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.dingtalk.android.phoneauthimpl;

public class PhoneAuthInterfaceImpl$$Impl extends PhoneAuthInterfaceImpl {
}
