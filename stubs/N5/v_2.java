// Stand-in for Ktor's map Entry (short name): a key and a settable value.
package N5;

import java.util.Map;

public final class v_2 implements Map.Entry {
    private final Object key;
    private Object value;

    public v_2(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }
}
