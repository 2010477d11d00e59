// Stand-in for a plugin class of the app that a registry builder constructs.
package unnamed;

public class DynamicSoInfoImpl implements com.alibaba.dingtalk.dingtalkframework.widget.dso.DynamicSoInfo {
}
