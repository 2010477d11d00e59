/*
 * Checks a freshly loaded registry against fixed expectations: exact counts of configs and
 * components, builders that make a new object of their declared type on every call, and the class
 * map as the inverse of the component map. It also checks that every "$" reference resolves except
 * four known names, and how one entry's conditions answer to different commanders.
 */
package unnamed;
import com.alibaba.dingtalk.dingtalkframework.api.condition.ConditionFunctionCommander;
import com.alibaba.dingtalk.dingtalkframework.api.condition.ConditionFunctionNotFoundException;
import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;
import com.alibaba.dingtalk.dingtalkframework.impl.GeneratedCode;
import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class PluginRegistryTest {

    /**
     * JUnit makes a new test instance per test method, so each test loads its own registry.
     */
    private final GeneratedCode registry = new PluginRegistry();

    @Test
    void loadingFillsTheMapsTheFrameworkReads() {
        // An exact count, so adding or removing a registered config requires updating it, like 866
        // below.
        assertEquals(1313, registry.getConfigData().size());
        for (Map.Entry<String, RawConfig> entry : registry.getConfigData().entrySet()) {
            assertInstanceOf(ConfigEntry.class, entry.getValue());
            // Each map key must equal the entry's own getKey.
            assertEquals(entry.getKey(), entry.getValue().getKey());
        }
        assertEquals(866, registry.getPluginInfoMap().size());
        assertTrue(registry.getDisableGroups().isEmpty());
    }

    @Test
    void everyBuilderBuildsANewPluginOfItsType() throws Exception {
        for (Map.Entry<String, ComponentDefinition> entry : registry.getPluginInfoMap().entrySet()) {
            ComponentDefinition definition = entry.getValue();
            // The component map is keyed by the builder's binary name.
            assertEquals(entry.getKey(), definition.getBuilderClassName());
            PluginBuilder<?> builder = (PluginBuilder<?>) Class.forName(definition.getBuilderClassName())
                    .getDeclaredConstructor().newInstance();
            Object first = builder.build();
            assertInstanceOf(definition.getPluginType(), first);
            // A second build must give a distinct object, not a cached one.
            assertNotSame(first, builder.build());
        }
        for (Map.Entry<Class<?>, String> entry : registry.getClassInfoMap().entrySet()) {
            // The class map must be the inverse of the component map: each plugin type maps to a
            // builder whose definition declares that same type.
            assertEquals(entry.getKey(), registry.getPluginInfoMap().get(entry.getValue()).getPluginType());
        }
        assertEquals("unnamed.GeneratedPluginRegistry$HydrogenPluginBuilder", registry.getClassInfoMap().get(HydrogenPlugin.class));
    }

    @Test
    void everyReferenceNamesARegisteredKey() {
        List<String> unresolved = new ArrayList<>();
        for (RawConfig config : registry.getConfigData().values()) {
            if (config.getValue() != null) {
                for (Object value : config.getValue().values()) {
                    collectUnresolved(value, unresolved);
                }
            }
        }
        // Sorting in natural order makes the comparison independent of the config map's iteration
        // order.
        unresolved.sort(null);
        // The iconText values name string resources, not entries.
        assertEquals(Arrays.asList("$dt_home_app_project", "$dt_home_app_tag", "$dt_home_tab_cooperation",
                "$dt_home_tab_cooperation_container"), unresolved);
    }

    private void collectUnresolved(Object value, List<String> unresolved) {
        // Unlike Example.show, this looks inside every conditional value whatever its condition,
        // so references that apply only under a condition are checked too.
        if (value instanceof ConditionalValue) {
            collectUnresolved(((ConditionalValue) value).getValue(), unresolved);
        } else if (value instanceof List) {
            for (Object element : (List<?>) value) {
                collectUnresolved(element, unresolved);
            }
        } else if (value instanceof String && ((String) value).startsWith("$")
                && !registry.getConfigData().containsKey(((String) value).substring(1))) {
            unresolved.add((String) value);
        }
    }

    @Test
    void conditionsHoldOnlyWhereTheCommanderAnswersTrue() {
        // The field must hold a list whose first two elements are conditional values, or these
        // casts throw ClassCastException.
        List<?> values = (List<?>) registry.getConfigData().get("im_chat_msg_unread_container").getValue().get("im_chat_msg_unread");
        ConditionalValue education = (ConditionalValue) values.get(0);
        ConditionalValue videoConf = (ConditionalValue) values.get(1);
        // This commander answers true only for matchChatType with first argument education, which
        // must make the first condition hold and the second fail.
        ConditionFunctionCommander onlyEducation = (name, args) -> name.equals("matchChatType") && args[0].equals("education");
        assertTrue(education.getCondition().execute(onlyEducation));
        assertFalse(videoConf.getCondition().execute(onlyEducation));
        // registry.execute throws for matchChatType, as the last test shows. So these asserts
        // require each condition to come out false both when its commander throws and when there
        // is no commander at all.
        for (ConditionFunctionCommander commander : Arrays.<ConditionFunctionCommander>asList(registry::execute, null)) {
            assertFalse(education.getCondition().execute(commander));
            assertFalse(videoConf.getCondition().execute(commander));
        }
    }

    @Test
    void executeFindsNoConditionFunction() {
        // The registry defines no condition function with this name, so the call throws rather
        // than answering false.
        assertThrows(ConditionFunctionNotFoundException.class, () -> registry.execute("matchChatType", new String[]{"education"}));
    }
}
