package app.editor2;

import app.data.adapter.ActionHandler;
import app.ui.menu.ComposableSingletons;
import lawlas.com.law.musa.R;

/**
 * Three-argument lambdas, by kind:
 * 2 (database, artist): lazy item (scope, composer, changed), the artist menu's subscribe row, which
 * bookmarks the artist or drops the bookmark;
 * 11 (onClose, Liked/Library state): lazy item, the filter row of FilterTabsContent mode 0;
 * 16 (gesture target, velocity holder): a drag's start (down, slop change, over-slop offset); it
 * records nothing, since the drag's moves reach the holder through SwitchLambda 13.
 */
public final class ContextAction2 implements m6.f_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ContextAction2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object g(Object p1, Object p2, Object p3) {
        if (kind == 16) return kotlin.Unit.INSTANCE;
        Y.r_2 composer = (Y.r_2) p2;
        int changed = (Integer) p3;
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 2) {
            entities.Artist artist = ((app.entities.ArtistEntry) second).artist;
            boolean subscribed = artist.bookmarkedAt != null;
            kotlin.jvm.functions.Function0 onClick = new app.data.ActionTask(first, second, 7);
            ComposableSingletons.row(subscribed ? R.string.subscribed : R.string.subscribe, subscribed ? R.drawable.subscribed : R.drawable.subscribe, onClick, composer);
        } else {
            // the library songs' filter row: FilterTabsContent's close chip (onClick) and Liked/Library choices
            new app.filter.ui.FilterTabsContent((functions.Function0) first, (app.runtime.MutableState) second, 0).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
