// Stand-in for a plugin class of the app that a registry builder constructs.
package unnamed;

public class Te2PluginImpl implements Te2Plugin {
}
