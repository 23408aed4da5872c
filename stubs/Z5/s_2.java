// Stand-in for kotlin.collections.EmptyList under an obfuscated name.
package Z5;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class s_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    /**
     * Unlike Kotlin's EmptyList, this has no readResolve, so deserializing makes a new instance.
     */
    public static final s_2 i = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
