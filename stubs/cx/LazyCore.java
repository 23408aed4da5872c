// Core of the Compose stand-in (no library name): lazy lists and grids (the item specs of a LazyListScope/LazyGridScope and their composition).
package cx;

import app.runtime.ComposerImpl;
import java.util.ArrayList;

/**
 * Collects item/items specs, as the LazyListScope and LazyGridScope names do, then composes every item (no
 * windowing: the stand-in has no viewport) inside the lazy node, each in a group keyed by the item's key.
 */
public final class LazyCore implements z.g_2, app.util.LazyListScope, z.LazyListScope, app.lazy.LazyListScope, app.lists.LazyListScope,
        app.ui.lazy.ListScope, lazy.LazyListScope, lazy.ListScope, A.n_2, app.data.LazyGridScope, lazygrid.ItemsScope,
        androidx.compose.foundation.lazy.LazyListScope, androidx.compose.foundation.lazy.grid.LazyGridScope {
    /** One spec: count items, key (Function1 of index, or a fixed key for one item), content. */
    static final class Spec {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Spec(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private final ArrayList<Spec> specs = new ArrayList<>();
    /** z.l_2 item infos of the last composition */
    final ArrayList<Object> infos = new ArrayList<>();

    /** item(key, contentType, content): content is (itemScope, composer, changed). */
    public LazyCore item(Object key, Object contentType, Object content) {
        specs.add(new Spec(1, key, content, true));
        return this;
    }

    /** items(count, key, contentType, itemContent): key and contentType are Function1s of the index (or null). */
    public LazyCore items(int count, Object key, Object contentType, Object itemContent) {
        specs.add(new Spec(count, key, itemContent, false));
        return this;
    }

    // ---- LazyListScope names

    @Override
    public void n(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    @Override
    public void p(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** grid item(key, span, contentType, content) */
    @Override
    public void n(Object key, Object span, Object contentType, Object content) {
        item(key, contentType, content);
    }

    public void addItem(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    @Override
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    @Override
    public void item(Object key, Object span, Object contentType, Object content) {
        item(key, contentType, content);
    }

    /** Composes every item into node kind, with modifier. */
    public static UiNode show(Object composer, String kind, Object modifier, Object state, Object content) {
        LazyCore scope = new LazyCore();
        if (content != null) Fn.call(content, scope);
        ComposerImpl c = (ComposerImpl) composer;
        kotlin.jvm.functions.Function0<Object> items = () -> {
            scope.composeItems(c);
            return kotlin.Unit.INSTANCE;
        };
        UiNode node = Emit.node(composer, kind, modifier,
                new StackPolicy(kind.endsWith("Row") ? StackPolicy.ROW : StackPolicy.COLUMN, null, null), items);
        if (state instanceof ListState) {
            ((ListState) state).info = ((ListState) state).window(scope.infos);
            node.state = state;
        }
        return node;
    }

    private void composeItems(ComposerImpl c) {
        int index = 0;
        for (Spec s : specs) {
            for (int i = 0; i < s.count; i++, index++) {
                Object key = s.single ? s.key : s.key != null ? Fn.call(s.key, i) : null;
                infos.add(new z.l_2(index, key));
                c.startReplaceGroup(key != null ? key.hashCode() : 0x1a2b3c + index);
                if (s.single) Fn.call(s.content, ItemScope.INSTANCE, c, 0);
                else Fn.call(s.content, ItemScope.INSTANCE, i, c, 0);
                c.endReplaceGroup();
            }
        }
    }
}
