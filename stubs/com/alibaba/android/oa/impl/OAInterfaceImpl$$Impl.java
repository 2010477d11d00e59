// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.android.oa.impl;

public class OAInterfaceImpl$$Impl extends OAInterfaceImpl {
}
