// Stand-in for kotlin.collections.AbstractList under an obfuscated name (a regex match's group values are one).
package Z5;

import java.util.AbstractList;

public abstract class A_2<E> extends AbstractList<E> {
}
