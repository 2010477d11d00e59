// Stand-in for a plugin class of the app that a registry builder constructs.
package unnamed;

public class WikiWordsTextStylePluginImpl implements com.dingtalk.android.mobanplugin.message.textstyle.WikiWordsTextStylePlugin {
}
