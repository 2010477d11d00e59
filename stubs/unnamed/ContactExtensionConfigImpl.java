// Stand-in for a plugin class of the app that a registry builder constructs.
package unnamed;

public class ContactExtensionConfigImpl implements com.alibaba.android.dingtalk.userbase.config.ContactExtensionConfig {
}
