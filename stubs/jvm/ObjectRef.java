// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name.
package jvm;

public final class ObjectRef {
    public Object element;
}
