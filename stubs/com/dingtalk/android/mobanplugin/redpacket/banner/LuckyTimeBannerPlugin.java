// Stand-in for a plugin type of the app that a registry builder names.
package com.dingtalk.android.mobanplugin.redpacket.banner;

public interface LuckyTimeBannerPlugin {
}
