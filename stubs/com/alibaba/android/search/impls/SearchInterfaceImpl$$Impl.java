// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.android.search.impls;

public class SearchInterfaceImpl$$Impl extends SearchInterfaceImpl {
}
