// Stand-in for kotlin.collections.EmptyMap under an obfuscated name.
package Z5;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class t_2 extends AbstractMap<Object, Object> implements Serializable {
    /**
     * Unlike Kotlin's EmptyMap, this has no readResolve, so deserializing makes a new instance.
     */
    public static final t_2 i = new t_2();

    private t_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
