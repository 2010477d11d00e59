// Stand-in for a plugin class of the app that a registry builder constructs.
package unnamed;

public class Nm3PluginImpl implements Nm3Plugin {
}
