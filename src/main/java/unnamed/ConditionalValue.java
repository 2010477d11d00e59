/*
 * Nothing here evaluates the condition. Callers pass a ConditionFunctionCommander to its execute
 * method, so one instance can answer differently for different commanders.
 */
package unnamed;
import com.alibaba.dingtalk.dingtalkframework.impl.condition.ConditionCode;

/**
 * A config value that applies only where its condition holds. The value is a "$" reference to
 * another entry or a Boolean.
 */
public class ConditionalValue {

    private final Object value;
    private final ConditionCode condition;

    public ConditionalValue(Object value, ConditionCode condition) {
        this.value = value;
        this.condition = condition;
    }

    public Object getValue() {
        return value;
    }

    public ConditionCode getCondition() {
        return condition;
    }
}
