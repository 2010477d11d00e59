// Stand-in for a plugin class of the app that a registry builder constructs.
package unnamed;

public class uc9 implements vc9 {
}
