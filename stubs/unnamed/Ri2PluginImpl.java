// Stand-in for a plugin class of the app that a registry builder constructs.
package unnamed;

public class Ri2PluginImpl implements Ri2Plugin {
}
