// Stand-in for a plugin type of the app that a registry builder names.
package com.alibaba.android.teleconf.mozi.panel.control;

public interface LogCollectingPlugin {
}
