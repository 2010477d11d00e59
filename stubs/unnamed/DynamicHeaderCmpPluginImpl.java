// Stand-in for a plugin class of the app that a registry builder constructs.
package unnamed;

public class DynamicHeaderCmpPluginImpl implements com.alibaba.android.user.profile.dynamic.render.plugins.DynamicHeaderCmpPlugin {
}
