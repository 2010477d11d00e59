// Stand-in for a plugin class of the app that a registry builder constructs.
package unnamed;

public class DynamicSoDownloadInfoImpl implements com.alibaba.dingtalk.dingtalkframework.widget.dso.DynamicSoDownloadInfo {
}
