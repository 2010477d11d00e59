// Stand-in for a plugin class of the app that a registry builder constructs.
package unnamed;

public class ActionViewImpl<T> implements com.alibaba.dingtalk.dingtalkframework.widget.view.ActionView<T> {
}
