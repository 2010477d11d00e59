// Stand-in for a plugin class of the app that a registry builder constructs.
package unnamed;

public class TeleConfChatPageEventPluginImpl implements com.dingtalk.android.mobanplugin.telconf.event.TeleConfChatPageEventPlugin {
}
