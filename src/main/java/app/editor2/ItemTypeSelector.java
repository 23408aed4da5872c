package app.editor2;

/** The content type of each lyrics row (ListGetLambda: reads the item at the index). */
public final class ItemTypeSelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ListGetLambda selector;

    public ItemTypeSelector(int kind, java.util.List items) {
        this.selector = new ListGetLambda(kind, items);
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(index);
    }
}
