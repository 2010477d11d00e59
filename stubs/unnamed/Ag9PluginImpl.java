// Stand-in for a plugin class of the app that a registry builder constructs.
package unnamed;

public class Ag9PluginImpl implements Ag9Plugin {
}
