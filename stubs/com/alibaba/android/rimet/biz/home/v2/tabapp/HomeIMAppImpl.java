// Stand-in for a concrete plugin type of the app that a registry builder names.
package com.alibaba.android.rimet.biz.home.v2.tabapp;

public class HomeIMAppImpl {
}
