// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.android.teleconf.impls;

public class TelConfInterfaceImpl$$Impl extends TelConfInterfaceImpl {
}
