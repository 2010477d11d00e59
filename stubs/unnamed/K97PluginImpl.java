// Stand-in for a plugin class of the app that a registry builder constructs.
package unnamed;

public class K97PluginImpl implements K97Plugin {
}
