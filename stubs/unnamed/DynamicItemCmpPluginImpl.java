// Stand-in for a plugin class of the app that a registry builder constructs.
package unnamed;

public class DynamicItemCmpPluginImpl implements com.alibaba.android.user.profile.dynamic.render.plugins.DynamicItemCmpPlugin {
}
