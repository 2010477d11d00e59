// Stand-in for a plugin class of the app that a registry builder constructs.
package unnamed;

public class DefaultHomeWorkApp extends com.alibaba.android.rimet.biz.home.v2.tabapp.HomeWorkAppImpl {
}
