// Stand-in for a plugin class of the app that a registry builder constructs.
package unnamed;

public class t5c implements u5c {
}
