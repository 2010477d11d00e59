// Stand-in for a plugin class of the app that a registry builder constructs.
package unnamed;

public class ConfigExtensionsImpl implements com.alibaba.dingtalk.dingtalkframework.impl.config.ConfigExtensions {
}
