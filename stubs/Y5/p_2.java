// Stand-in for kotlin.Triple under an obfuscated name (i = first, j = second, k = third).
package Y5;

import java.io.Serializable;
import java.util.Objects;

public final class p_2 implements Serializable {
    public final Object i;
    public final Object j;
    public final Object k;

    public p_2(Object first, Object second, Object third) {
        this.i = first;
        this.j = second;
        this.k = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof p_2)) {
            return false;
        }
        p_2 triple = (p_2) other;
        return Objects.equals(i, triple.i) && Objects.equals(j, triple.j) && Objects.equals(k, triple.k);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(i) * 31 + Objects.hashCode(j)) * 31 + Objects.hashCode(k);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ", " + k + ")";
    }
}
