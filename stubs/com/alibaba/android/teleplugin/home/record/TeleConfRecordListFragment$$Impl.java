// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.android.teleplugin.home.record;

public class TeleConfRecordListFragment$$Impl implements TeleConfRecordListFragment {
}
