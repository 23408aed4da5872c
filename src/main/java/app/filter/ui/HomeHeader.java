package app.filter.ui;

import java.util.Arrays;
import java.util.List;

/**
 * The library songs list's header item (item scope, composer, changed), shown when showHeader is set: the
 * number of rows, then chips for the sort order held by sortState; a chip sets it.
 */
public final class HomeHeader implements kotlin.jvm.functions.Function3 {
    public final List items;
    public final app.editor2.Composer menu;
    public final androidx.compose.runtime.MutableState sortState;
    public final app.model.SourceType sourceType;
    public final boolean showHeader;
    public final kotlin.jvm.functions.Function1 onRefresh;
    public final N6.d_2 scope;
    public final androidx.compose.runtime.MutableState layoutState;

    public HomeHeader(List items, app.editor2.Composer menu, androidx.compose.runtime.MutableState sortState, app.model.SourceType sourceType, boolean showHeader, kotlin.jvm.functions.Function1 onRefresh, N6.d_2 scope, androidx.compose.runtime.MutableState layoutState) {
        this.items = items;
        this.menu = menu;
        this.sortState = sortState;
        this.sourceType = sourceType;
        this.showHeader = showHeader;
        this.onRefresh = onRefresh;
        this.scope = scope;
        this.layoutState = layoutState;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (!showHeader) return kotlin.Unit.INSTANCE;
        T.v3_2.b(String.valueOf(items.size()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Object sort = sortState.getValue();
        if (sort instanceof Enum) {
            kotlin.jvm.functions.Function1 onSelect = value -> {
                sortState.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function1 label = value -> ((Enum) value).name();
            app.ui.menu.ChipRow.render(lawlas.com.law.musa.R.drawable.tune, sort, Arrays.asList(((Enum) sort).getDeclaringClass().getEnumConstants()), onSelect, label, null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
