// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.android.teleconf.mozi.panel.control;

public class LogCollectingPlugin$$Impl implements LogCollectingPlugin {
}
