// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an obfuscated name (i = element).
package n6;

public final class q_2 {
    public boolean i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
