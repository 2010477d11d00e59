// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.android.user.login;

public class LoginInterfaceImpl$$Impl extends LoginInterfaceImpl {
}
