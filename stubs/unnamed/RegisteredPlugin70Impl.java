// Stand-in for a plugin class of the app that a registry builder constructs.
package unnamed;

public class RegisteredPlugin70Impl implements RegisteredPlugin70 {
}
