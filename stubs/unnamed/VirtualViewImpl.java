// Stand-in for a plugin class of the app that a registry builder constructs.
package unnamed;

public class VirtualViewImpl implements com.alibaba.dingtalk.dingtalkframework.api.view.VirtualView {
}
