// Stand-in for kotlin.jvm.internal.Ref.IntRef under an invented name.
package app.internal;

public final class IntBox {
    public int value;
}
