// Stand-in for a plugin class of the app that a registry builder constructs.
package unnamed;

public class t9h implements u9h {
}
