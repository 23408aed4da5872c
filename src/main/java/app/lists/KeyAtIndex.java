package app.lists;

import java.util.List;

/** The key of a lazy list's item by index: keys(index, items[index]) (kinds 25 and 26: a playlist's song and selectable rows). */
public final class KeyAtIndex implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function2 keys;
    public final List items;
    public final int kind;

    public KeyAtIndex(kotlin.jvm.functions.Function2 keys, List items, int kind) {
        this.keys = keys;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return keys.invoke(index, items.get(((Number) index).intValue()));
    }
}
