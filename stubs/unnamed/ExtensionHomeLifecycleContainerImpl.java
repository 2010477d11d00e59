// Stand-in for a plugin class of the app that a registry builder constructs.
package unnamed;

public class ExtensionHomeLifecycleContainerImpl implements com.alibaba.android.dingtalk.extension.slot.ExtensionHomeLifecycleContainer {
}
