// Stand-in for kotlin.jvm.internal.Ref.FloatRef under an obfuscated name (i = element).
package n6;

public final class s_2 {
    public float i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
