// Stand-in for kotlin.Result.Failure under an obfuscated name (i = the exception).
package Y5;

import java.io.Serializable;
import java.util.Objects;

public final class l_2 implements Serializable {
    public final Throwable i;

    public l_2(Throwable exception) {
        this.i = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && Objects.equals(i, ((l_2) other).i);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(i);
    }

    @Override
    public String toString() {
        return "Failure(" + i + ")";
    }
}
