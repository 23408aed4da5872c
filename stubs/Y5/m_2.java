// Stand-in for kotlin.Result (boxed) under an obfuscated name; i is the value or a Y5.l_2 failure.
package Y5;

import java.io.Serializable;
import java.util.Objects;

public final class m_2 implements Serializable {
    public final Object i;

    public m_2(Object value) {
        this.i = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && Objects.equals(i, ((m_2) other).i);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(i);
    }

    @Override
    public String toString() {
        return i instanceof l_2 ? i.toString() : "Success(" + i + ")";
    }
}
