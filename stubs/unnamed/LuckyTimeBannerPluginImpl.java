// Stand-in for a plugin class of the app that a registry builder constructs.
package unnamed;

public class LuckyTimeBannerPluginImpl implements com.dingtalk.android.mobanplugin.redpacket.banner.LuckyTimeBannerPlugin {
}
