// Stand-in for a plugin class of the app that a registry builder constructs.
package unnamed;

public class fd9 implements gd9 {
}
