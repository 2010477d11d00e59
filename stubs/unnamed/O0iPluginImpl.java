// Stand-in for a plugin class of the app that a registry builder constructs.
package unnamed;

public class O0iPluginImpl implements O0iPlugin {
}
