// Stand-in for a plugin class of the app that a registry builder constructs.
package unnamed;

public class Oa9PluginImpl implements Oa9Plugin {
}
