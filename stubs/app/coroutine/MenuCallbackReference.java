// Stand-in for a Kotlin function reference (FunctionReferenceImpl) to Compose foundation's context-menu opener, under an invented name.
package app.coroutine;

public final class MenuCallbackReference extends n6.h_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public MenuCallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    /** The position comes packed, as FlowCollectLambda kind 1 reports it. */
    @Override
    public Object invoke(Object position) {
        ((app.menu.ContextMenuHost) this.j).tryShowContextMenu((Long) position);
        return kotlin.Unit.INSTANCE;
    }
}
