// Stand-in for kotlin.jvm.internal.Ref.IntRef under an invented name.
package app.jvm;

public final class Counter {
    public int index;
}
