// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.android.user.impl;

public class NameInterfaceImpl$$Impl extends NameInterfaceImpl {
}
