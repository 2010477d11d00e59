// Stand-in for a plugin class of the app that a registry builder constructs.
package unnamed;

public class DynamicItemAddFriendGuidePluginImpl implements com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicItemAddFriendGuidePlugin {
}
