// Stand-in for a plugin class of the app that a registry builder constructs.
package unnamed;

public class Yo6PluginImpl implements Yo6Plugin {
}
