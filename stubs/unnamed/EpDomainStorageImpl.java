// Stand-in for a plugin class of the app that a registry builder constructs.
package unnamed;

public class EpDomainStorageImpl implements com.alibaba.android.dingtalk.openapi.lightapp.extensionpoint.EpDomainStorage {
}
