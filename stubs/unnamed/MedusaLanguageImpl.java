// Stand-in for a plugin class of the app that a registry builder constructs.
package unnamed;

public class MedusaLanguageImpl implements com.alibaba.dingtalk.dingtalkframework.widget.medusa.MedusaLanguage {
}
