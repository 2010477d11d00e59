// Stand-in for a plugin class of the app that a registry builder constructs.
package unnamed;

public class E6fPluginImpl implements E6fPlugin {
}
