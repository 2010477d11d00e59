/*
 * An immutable pair. The builder name is handed to Class.forName to create the builder, and the
 * plugin type is what every object that builder makes must be an instance of.
 */
package unnamed;

/**
 * One registered component: the binary name of its builder (such as
 * unnamed.GeneratedPluginRegistry$HydrogenPluginBuilder) and the plugin type that builder makes.
 */
public class ComponentDefinition {

    private final String builderClassName;
    private final Class<?> pluginType;

    public ComponentDefinition(String builderClassName, Class<?> pluginType) {
        this.builderClassName = builderClassName;
        this.pluginType = pluginType;
    }

    public String getBuilderClassName() {
        return builderClassName;
    }

    public Class<?> getPluginType() {
        return pluginType;
    }
}
