// Stand-in for a plugin class of the app that a registry builder constructs.
package unnamed;

public class DependentVirtualViewImpl implements com.alibaba.dingtalk.dingtalkframework.api.view.DependentVirtualView {
}
