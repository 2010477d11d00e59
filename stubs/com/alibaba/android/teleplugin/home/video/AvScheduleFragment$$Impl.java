// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.android.teleplugin.home.video;

public class AvScheduleFragment$$Impl implements AvScheduleFragment {
}
