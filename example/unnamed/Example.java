/*
 * Prints the sizes of the registry's four maps, then resolves each command-line name in turn:
 * first as a config key, then as a component key, then as a class whose type the registry maps to
 * a component. A config prints its key, its name and its settings sorted by field, each passed
 * through show. show evaluates conditions against a commander built from the --true arguments and
 * adds the target entry's name to each "$" reference. A component is made by creating its builder
 * reflectively and building one plugin. A name that matches nothing goes to standard error, and
 * the exit status becomes 1.
 */
package unnamed;
import com.alibaba.dingtalk.dingtalkframework.api.condition.ConditionFunctionCommander;
import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;
import com.alibaba.dingtalk.dingtalkframework.impl.GeneratedCode;
import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Does the plugin framework's part: loads the registry through GeneratedCode, shows configs with
 * their references resolved and their conditions evaluated, and builds plugins by type or name.
 * Usage: Example [--true NAME | --true NAME:ARG]... KEY_OR_TYPE_OR_NAME...
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // All lookups below go through this one registry instance, used only through the
        // GeneratedCode interface.
        GeneratedCode registry = new PluginRegistry();
        System.out.println(registry.getPluginInfoMap().size() + " components, " + registry.getClassInfoMap().size()
                + " plugin classes, " + registry.getConfigData().size() + " configs, "
                + registry.getDisableGroups().size() + " disabled groups");
        // An entry here is either a bare function name, which answers true for every call to that
        // function, or NAME:ARG, which answers true only when the first argument is ARG; later
        // arguments are never compared.
        List<String> trueFunctions = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            // The ++i consumes the value, so "--true matchChatType:education
            // im_chat_msg_unread_container" gives one function and one name. A trailing --true
            // with nothing after it fails the bound check and is kept as a name.
            if (args[i].equals("--true") && i + 1 < args.length) {
                trueFunctions.add(args[++i]);
            } else {
                names.add(args[i]);
            }
        }
        // Answers true for the functions named by --true; any other call goes to the registry.
        ConditionFunctionCommander commander = (name, functionArgs) -> trueFunctions.contains(name)
                || functionArgs.length > 0 && trueFunctions.contains(name + ":" + functionArgs[0])
                || registry.execute(name, functionArgs);
        boolean failed = false;
        for (String name : names) {
            // Config keys are checked first, so a name that is both a config key and a component
            // key is shown only as a config.
            RawConfig config = registry.getConfigData().get(name);
            String component = name;
            if (config == null && !registry.getPluginInfoMap().containsKey(name)) {
                try {
                    // A class that loads but is absent from the class map gives null here, and it
                    // is reported as unknown, like a class that does not load.
                    component = registry.getClassInfoMap().get(Class.forName(name));
                } catch (ClassNotFoundException e) {
                    component = null;
                }
            }
            if (config != null) {
                System.out.println(config.getKey() + ": " + config.getName());
                if (config.getValue() != null) {
                    // The TreeMap copy sorts fields by key, so output order does not depend on the
                    // order of the settings map.
                    for (Map.Entry<String, Object> field : new TreeMap<>(config.getValue()).entrySet()) {
                        Object shown = show(registry, commander, field.getValue());
                        // null means a false condition or a null setting, and either way the field
                        // is left out.
                        if (shown != null) {
                            System.out.println("  " + field.getKey() + " = " + shown);
                        }
                    }
                }
            } else if (component != null) {
                ComponentDefinition definition = registry.getPluginInfoMap().get(component);
                // The builder is loaded by binary name and made through its no-argument
                // constructor. Reflection failures propagate out of main, which declares throws
                // Exception.
                PluginBuilder<?> builder = (PluginBuilder<?>) Class.forName(definition.getBuilderClassName())
                        .getDeclaredConstructor().newInstance();
                // This is the plugin's runtime class, which may be a subclass of the type
                // registered for it.
                System.out.println(name + ": " + builder.build().getClass().getName());
            } else {
                System.err.println("unknown: " + name);
                failed = true;
            }
        }
        // The exit comes only after the loop, so every unknown name is reported before the process
        // stops.
        if (failed) {
            System.exit(1);
        }
    }

    // A "$" reference with the name of its entry, a list element by element, and a conditional
    // value only where its condition holds (null where it does not, so the caller leaves it out).
    private static Object show(GeneratedCode registry, ConditionFunctionCommander commander, Object value) {
        if (value instanceof ConditionalValue) {
            ConditionalValue conditional = (ConditionalValue) value;
            // The value is itself passed through show, so a "$" reference inside a conditional is
            // annotated too.
            return conditional.getCondition().execute(commander) ? show(registry, commander, conditional.getValue()) : null;
        }
        if (value instanceof List) {
            List<Object> shown = new ArrayList<>();
            for (Object element : (List<?>) value) {
                Object one = show(registry, commander, element);
                // Elements with false conditions are dropped. With only education true,
                // [education, videoConf] becomes a one-element list, and a list where nothing
                // holds becomes [], which is still printed.
                if (one != null) {
                    shown.add(one);
                }
            }
            return shown;
        }
        if (value instanceof String && ((String) value).startsWith("$")) {
            RawConfig target = registry.getConfigData().get(((String) value).substring(1));
            // "$x" looks up key x and becomes "$x (its name)", or "$x (no entry)" when x is not
            // registered.
            return value + " (" + (target == null ? "no entry" : target.getName()) + ")";
        }
        // Booleans, plain strings and other values pass through unchanged, and null stays null.
        return value;
    }
}
