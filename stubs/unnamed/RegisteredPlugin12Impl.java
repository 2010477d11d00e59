// Stand-in for a plugin class of the app that a registry builder constructs.
package unnamed;

public class RegisteredPlugin12Impl implements RegisteredPlugin12 {
}
