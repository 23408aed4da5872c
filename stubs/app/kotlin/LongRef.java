// Stand-in for kotlin.jvm.internal.Ref.LongRef under an invented name.
package app.kotlin;

public final class LongRef {
    public long element;
}
