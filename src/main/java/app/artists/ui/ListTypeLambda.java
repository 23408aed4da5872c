package app.artists.ui;

import java.util.List;

/** A lazy list's content type per index: every item of items has the type kind (app.editor2.ItemKeys is its other name). */
public class ListTypeLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ListTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return kind;
    }
}
