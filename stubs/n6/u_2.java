// Stand-in for kotlin.jvm.internal.Ref.LongRef under an obfuscated name (i = element; a packed Offset in the drag loop).
package n6;

public final class u_2 {
    public long i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
