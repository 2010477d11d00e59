// Stand-in for a plugin class of the app that a registry builder constructs.
package unnamed;

public class AppMedusaContainerImpl implements com.alibaba.dingtalk.dingtalkframework.widget.medusa.AppMedusaContainer {
}
