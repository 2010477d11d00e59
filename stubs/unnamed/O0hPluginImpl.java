// Stand-in for a plugin class of the app that a registry builder constructs.
package unnamed;

public class O0hPluginImpl implements O0hPlugin {
}
