/*
 * Picks one of three title contents from the states, checking visible before selecting. The item
 * list is scanned on each composition to count what is flagged.
 */
package app.artists.ui;

import java.util.List;

/**
 * The history screen's top bar title (composer, changed): the search field (bound to filter) while it is open,
 * else while selecting the number of selected entries, else the title.
 */
public final class StatsTopBar implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final app.runtime.MutableState filter;
    public final app.runtime.MutableState selecting;
    public final app.runtime.MutableState visible;

    /**
     * The focus box and kind are not stored.
     */
    public StatsTopBar(List items, focus.MutableBox focus, app.runtime.MutableState filter, app.runtime.MutableState selecting, app.runtime.MutableState visible, int kind) {
        this.items = items;
        this.filter = filter;
        this.selecting = selecting;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (Boolean.TRUE.equals(visible.getValue())) {
            // Each edit writes the new value straight into filter, so whatever reads filter sees
            // every keystroke.
            kotlin.jvm.functions.Function1 onValueChange = value -> {
                filter.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            T.o3_2.a(filter.getValue(), onValueChange, null, false, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        } else if (Boolean.TRUE.equals(selecting.getValue())) {
            // Each item must be a ToggleState. For example, flags true, false, true show "2", and
            // an empty list shows "0".
            int count = 0;
            for (Object item : items) {
                if (((P4.ToggleState) item).getFlag()) count++;
            }
            T.v3_2.b(String.valueOf(count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        } else {
            T.v3_2.b(android.support.v4.media.session.c_2.M(lawlas.com.law.musa.R.string.history, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
