// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name.
package app.kotlin.ref;

public final class ObjectRef implements app.input.SyncSource {
    public Object element;
}
