// Stand-in for a plugin class of the app that a registry builder constructs.
package unnamed;

public class SessionImageBannerHeaderPluginImpl implements com.alibaba.android.dingtalkim.session.header.SessionImageBannerHeaderPlugin {
}
