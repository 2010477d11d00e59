// Stand-in for a plugin class of the app that a registry builder constructs.
package unnamed;

public class Ht4PluginImpl implements Ht4Plugin {
}
