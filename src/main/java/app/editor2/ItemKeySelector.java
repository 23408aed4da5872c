package app.editor2;

/** The key of each lyrics row (DispatchLambda kind 0: the key function of index and item). */
public final class ItemKeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final DispatchLambda selector;

    public ItemKeySelector(Object keyFunction, java.util.List items, int kind) {
        this.selector = new DispatchLambda(keyFunction, items, kind);
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(index);
    }
}
