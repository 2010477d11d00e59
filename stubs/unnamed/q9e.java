// Stand-in for a plugin class of the app that a registry builder constructs.
package unnamed;

public class q9e implements r9e {
}
