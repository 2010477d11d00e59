// Stand-in for a plugin class of the app that a registry builder constructs.
package unnamed;

public class Hg9PluginImpl implements Hg9Plugin {
}
