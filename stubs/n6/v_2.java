// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an obfuscated name (i = element).
package n6;

public final class v_2 {
    public Object i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
