// Stand-in for a plugin type of the app that a registry builder names.
package com.alibaba.android.rimet.biz.home.v2.lifecycle;

public interface HomeXPNPlugin {
}
