// Stand-in for a plugin class of the app that a registry builder constructs.
package unnamed;

public class Jd8PluginImpl implements Jd8Plugin {
}
