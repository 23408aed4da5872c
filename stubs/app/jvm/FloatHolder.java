// Stand-in for kotlin.jvm.internal.Ref.FloatRef under an invented name.
package app.jvm;

public final class FloatHolder {
    public float value;
}
