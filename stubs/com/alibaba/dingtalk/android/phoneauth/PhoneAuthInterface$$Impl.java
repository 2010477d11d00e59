// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.dingtalk.android.phoneauth;

public class PhoneAuthInterface$$Impl implements PhoneAuthInterface {
}
