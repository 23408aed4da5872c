// Stand-in for kotlin.jvm.internal.Ref.LongRef (a packed offset) under an invented name.
package app.jvm;

public final class OffsetHolder {
    public long value;
}
