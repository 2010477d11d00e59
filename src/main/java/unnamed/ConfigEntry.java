/*
 * The registry's config map stores each entry under the same key that getKey reports. The settings
 * map is kept as given, not copied, so later changes to it show through getValue.
 */
package unnamed;
import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;

import java.util.Map;

/**
 * One raw config as registerConfigs writes it: its key, its name and its settings. The value is
 * null for an entry with no settings.
 */
public class ConfigEntry implements RawConfig {

    private final String key;
    private final String name;
    private final Map<String, Object> value;

    public ConfigEntry(String key, String name, Map<String, Object> value) {
        this.key = key;
        this.name = name;
        this.value = value;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Map<String, Object> getValue() {
        return value;
    }
}
