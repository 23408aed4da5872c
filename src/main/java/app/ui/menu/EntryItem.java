package app.ui.menu;

import android.content.Context;
import app.data.adapter.ActionHandler;
import java.util.List;
import lawlas.com.law.musa.R;

/**
 * Rows of the album and selection menus, by kind:
 * 0 (album, navController, dismiss, artistPicker): view the album's artist, or open the artist
 * picker when the album has several;
 * 10 (selected songs, context, download status, dialog flag): the download row; when downloaded or
 * downloading it opens the dialog that offers removal, otherwise it starts the downloads;
 * 11 (dismiss, database, songs, clearSelection): likes all the songs.
 */
public final class EntryItem implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public EntryItem(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Y.r_2 composer = (Y.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            ComposableSingletons.row(R.string.view_artist, R.drawable.artist, (kotlin.jvm.functions.Function0) this::viewArtist, composer);
        } else if (kind == 10) {
            int state = ((Y.e0_2) third).i();
            kotlin.jvm.functions.Function0 onClick = () -> {
                if (state == 3 || state == 0 || state == 2) ((Y.Z_2) fourth).setValue(Boolean.TRUE);
                else ListContextLambda.download((Context) second, (List) first);
                return kotlin.Unit.INSTANCE;
            };
            if (state == 3) ComposableSingletons.row(R.string.remove_download, R.drawable.offline, onClick, composer);
            else if (state == 0 || state == 2) ComposableSingletons.row(R.string.downloading, R.drawable.download, onClick, composer);
            else ComposableSingletons.row(R.string.action_download, R.drawable.download, onClick, composer);
        } else {
            ComposableSingletons.row(R.string.like_all, R.drawable.favorite, (kotlin.jvm.functions.Function0) this::likeAll, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object viewArtist() {
        List artists = ((app.model.AlbumEntry) first).artists;
        if (artists.size() == 1) c3.A_2.b(second, "artist/" + ((app.data.Artist) artists.get(0)).id);
        else ((Y.Z_2) fourth).setValue(Boolean.TRUE);
        ((m6.Function0) third).invoke();
        return kotlin.Unit.INSTANCE;
    }

    private Object likeAll() {
        List songs = (List) third;
        ((ActionHandler) second).query(db -> {
            for (Object song : songs) ((ActionHandler) db).setTimestamp(((app.model.ItemState) song).id, java.time.LocalDateTime.now());
            return kotlin.Unit.INSTANCE;
        });
        ((m6.Function0) fourth).invoke();
        ((m6.Function0) first).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
