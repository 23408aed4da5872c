package app.editor2;

import android.content.Context;
import android.content.Intent;
import app.data.adapter.ActionHandler;
import app.ui.menu.ComposableSingletons;
import com.obdenix.innertube.models.response.PlayerResponse;
import java.util.List;
import lawlas.com.law.musa.R;

/**
 * Lazy-list items (scope, composer, changed) of menus, dialogs and the details sheet, by kind:
 * 1 (dismiss, album, context): shares the album's link, then closes the menu;
 * 3, 5 (flag): an add-to-playlist dialog's first row, which opens the new-playlist prompt;
 * 6 (database, selected songs, flag "all in library"): puts the songs in the library or takes them out;
 * 14 (flag): a playlist menu's add-to-playlist row, which opens the playlist dialog (the album and
 * selection menus' row too: ScreenContent's one-state form);
 * 10 (flag): a song menu's details row, which opens the details sheet;
 * 16 (flag): the artist dialog's header, whose close icon clears the flag;
 * 22 (state): a list header showing the state's text, if it holds one, as its title;
 * 27, 28 (details state): the song's title / author from the fetched player response.
 */
public final class LazyItemContent implements m6.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LazyItemContent(int kind, Object state) {
        this(kind, state, null, null);
    }

    public LazyItemContent(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public LazyItemContent(ActionHandler database, List songs, Y.MutableState inLibrary, int kind) {
        this(kind, database, songs, inLibrary);
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Y.r_2 composer = (Y.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 1:
                ComposableSingletons.row(R.string.share, R.drawable.share, (kotlin.jvm.functions.Function0) this::shareAlbum, composer);
                break;
            case 3:
            case 5:
                ComposableSingletons.row(R.string.add_to_playlist, R.drawable.add, raise(), composer);
                break;
            case 6: {
                boolean all = Boolean.TRUE.equals(((Y.Z_2) third).getValue());
                ComposableSingletons.row(all ? R.string.remove_from_library : R.string.add_to_library,
                        all ? R.drawable.library_add_check : R.drawable.library_add, (kotlin.jvm.functions.Function0) () -> toggleLibrary(all), composer);
                break;
            }
            case 14:
                ComposableSingletons.row(R.string.add_to_playlist, R.drawable.playlist_add, raise(), composer);
                break;
            case 10:
                ComposableSingletons.row(R.string.details, R.drawable.info, raise(), composer);
                break;
            case 16: {
                kotlin.jvm.functions.Function0 close = () -> {
                    ((Y.Z_2) first).setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                g0.d_2 closeIcon = new g0.d_2(16, new Text(null, close), false);
                T.V0_2.a(ComposableSingletons.label(R.string.song_artists), k0.o_2.a, null, null, null, closeIcon, 0.0F, 0.0F, composer, 6, 492);
                break;
            }
            case 22: {
                Object title = ((Y.Q0_2) first).getValue();
                if (title instanceof CharSequence) {
                    T.v3_2.b(title.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            default: {
                // 27 and 28: a details row, the field's name above its value
                Object value = ((Y.Q0_2) first).getValue();
                PlayerResponse.VideoDetails video = value instanceof PlayerResponse ? ((PlayerResponse) value).videoDetails : null;
                String text = video == null ? "" : kind == 27 ? video.title : video.author;
                T.V0_2.a(new g0.d_2(kind, new Text(text, null), false), k0.o_2.a,
                        ComposableSingletons.label(kind == 27 ? R.string.song_title : R.string.song_artists), null, null, null, 0.0F, 0.0F, composer, 6, 494);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The click of a row that sets its flag (first). */
    private kotlin.jvm.functions.Function0 raise() {
        return () -> {
            ((Y.Z_2) first).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
    }

    private Object shareAlbum() {
        app.model.AlbumEntry album = (app.model.AlbumEntry) second;
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "https://music.youtube.com/browse/" + album.album.id);
        ((Context) third).startActivity(Intent.createChooser(send, null));
        ((m6.a_2) first).b();
        return kotlin.Unit.INSTANCE;
    }

    private Object toggleLibrary(boolean remove) {
        List songs = (List) second;
        ((ActionHandler) first).query(db -> {
            java.time.LocalDateTime time = remove ? null : java.time.LocalDateTime.now();
            for (Object song : songs) ((ActionHandler) db).setTimestamp(((app.model.ItemState) song).id, time);
            return kotlin.Unit.INSTANCE;
        });
        ((Y.Z_2) third).setValue(!remove);
        return kotlin.Unit.INSTANCE;
    }

    /** A slot (composer, changed): a text, or an icon button (close) when onClick is set. */
    static final class Text implements m6.e_2 {
        final String text;
        final Object onClick;

        Text(String text, Object onClick) {
            this.text = text;
            this.onClick = onClick;
        }

        @Override
        public Object h(Object composerArg, Object changedArg) {
            Y.r_2 composer = (Y.r_2) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.R(changed & 1, (changed & 3) != 2)) {
                composer.U();
            } else if (onClick != null) {
                k0.r_2 clickable = androidx.compose.foundation.a_2.f(k0.o_2.a, false, null, onClick, 15);
                T.K0_2.a(a.a_2.y(R.drawable.close, composer, 0), null, clickable, 0L, composer, 48, 8);
            } else {
                T.v3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
