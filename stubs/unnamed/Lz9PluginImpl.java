// Stand-in for a plugin class of the app that a registry builder constructs.
package unnamed;

public class Lz9PluginImpl implements Lz9Plugin {
}
