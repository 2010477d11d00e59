// Stand-in for a plugin class of the app that a registry builder constructs.
package unnamed;

public class SessionShortcutEntryListHeaderPluginImpl implements com.alibaba.android.dingtalkim.session.header.SessionShortcutEntryListHeaderPlugin {
}
