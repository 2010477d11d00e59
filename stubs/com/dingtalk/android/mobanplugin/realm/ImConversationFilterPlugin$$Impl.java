// Stand-in for a plugin class of the app that a registry builder constructs.
package com.dingtalk.android.mobanplugin.realm;

public class ImConversationFilterPlugin$$Impl implements ImConversationFilterPlugin {
}
