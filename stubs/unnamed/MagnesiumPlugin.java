// Stand-in for a plugin type of the app that a registry builder names.
package unnamed;

public interface MagnesiumPlugin {
}
