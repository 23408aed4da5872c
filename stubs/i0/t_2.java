// Stand-in for the Compose runtime's SnapshotStateMap under a short name.
package i0;

import java.util.LinkedHashMap;

/**
 * A plain map whose changes schedule a recomposition.
 */
public class t_2 extends LinkedHashMap<Object, Object> implements app.ui.state.ThemeConfig {
    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        cx.ComposeHost.invalidateAll();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        cx.ComposeHost.invalidateAll();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        cx.ComposeHost.invalidateAll();
    }
}
