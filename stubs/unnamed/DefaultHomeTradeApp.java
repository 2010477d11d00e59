// Stand-in for a plugin class of the app that a registry builder constructs.
package unnamed;

public class DefaultHomeTradeApp extends com.alibaba.android.rimet.biz.home.v2.tabapp.HomeTradeAppImpl {
}
