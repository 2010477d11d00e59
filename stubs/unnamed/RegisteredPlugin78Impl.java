// Stand-in for a plugin class of the app that a registry builder constructs.
package unnamed;

public class RegisteredPlugin78Impl implements RegisteredPlugin78 {
}
