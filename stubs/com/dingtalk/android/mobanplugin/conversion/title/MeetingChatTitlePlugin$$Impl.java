// Stand-in for a plugin class of the app that a registry builder constructs.
package com.dingtalk.android.mobanplugin.conversion.title;

public class MeetingChatTitlePlugin$$Impl implements MeetingChatTitlePlugin {
}
