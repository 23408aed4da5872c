package app.ui.menu;

import app.data.adapter.ActionHandler;
import lawlas.com.law.musa.R;

/**
 * Rows of the album and selection menus, by kind:
 * 0 (scope, album, database, …): refetches the album from the web API and stores the page;
 * 3 (selected songs, dismiss, database, task, dialog flag): opens the dialog that confirms deleting
 * the selected songs, and closes the menu.
 */
public final class ActionItem implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final ActionHandler database;
    public final Object third;
    public final Object fourth;

    public ActionItem(Object first, Object second, ActionHandler database, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.database = database;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Y.r_2 composer = (Y.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
        } else if (kind == 0) {
            ComposableSingletons.row(R.string.refetch, R.drawable.sync, (kotlin.jvm.functions.Function0) this::refetch, composer);
        } else {
            kotlin.jvm.functions.Function0 onClick = () -> {
                ((Y.Z_2) fourth).setValue(Boolean.TRUE);
                ((kotlin.jvm.functions.Function0) second).invoke();
                return kotlin.Unit.INSTANCE;
            };
            ComposableSingletons.row(R.string.delete, R.drawable.delete, onClick, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Off the main thread: the album's page, stored as the library refresh stores it. */
    private Object refetch() {
        app.model.AlbumEntry album = (app.model.AlbumEntry) second;
        kotlin.jvm.functions.Function2 block = (scope, completion) -> {
            api.ApiResult page = api.MusicApi.album(album.album.id);
            if (page.isSuccess()) database.runInTransaction(new ArtistQueryAction((app.data.model.AlbumEntry) (Object) album, (app.data.entity.EntryRecord) page.value, 1));
            return kotlin.Unit.INSTANCE;
        };
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) first, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        return kotlin.Unit.INSTANCE;
    }
}
