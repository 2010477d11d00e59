// Stand-in for a plugin class of the app that a registry builder constructs.
package unnamed;

public class ExtensionLifecycleContainerImpl implements com.alibaba.android.dingtalk.extension.slot.ExtensionLifecycleContainer {
}
