// Stand-in for a plugin class of the app that a registry builder constructs.
package com.alibaba.android.dingtalkim.session.header;

public class SessionLiveHeaderNewPlugin$$Impl implements SessionLiveHeaderNewPlugin {
}
