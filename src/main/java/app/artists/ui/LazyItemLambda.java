package app.artists.ui;

import java.util.List;

/**
 * Lazy row/grid items (scope, index, composer, changed), by kind: 1 (items, item content) shows items[index]
 * through the content, as a song's artist row does (data/SwitchLambda default kind). Kind 6 (items, coroutine
 * scope; a horizontal grid, data/SwitchLambda kind 28) has no known body yet: nothing shows what its cells
 * draw, so it fails loudly.
 */
public final class LazyItemLambda implements m6.g_2 {
    public final List items;
    public final Object captured;
    public final int kind;

    public LazyItemLambda(List items, Object captured, int kind) {
        this.items = items;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalArgumentException("LazyItemLambda kind " + kind);
        }
        ((g0.d_2) captured).invoke(scope, items.get((Integer) index), composer, (Integer) changed & 14);
        return kotlin.Unit.INSTANCE;
    }
}
