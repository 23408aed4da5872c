// Stand-in for kotlin.jvm.internal.Ref.IntRef under an obfuscated name (i = element).
package n6;

public final class t_2 {
    public int i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
