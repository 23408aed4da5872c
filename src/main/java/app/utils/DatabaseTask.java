package app.utils;

import api.ApiResult;
import api.MusicApi;
import app.browse.AlbumDetailViewModel;
import app.data.adapter.ActionHandler;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import pages.AlbumPage;

/**
 * Kind 1: the album screen's load. On the IO dispatcher it fetches the album page from the
 * streaming web API and stores the album with its songs when the database has none of its songs
 * yet (the album flow then shows it); the page's other versions become the view model's state.
 * A failed fetch changes nothing.
 */
public final class DatabaseTask extends e6.j_2 implements m6.e_2 {
    public final ActionHandler database;
    public final Object owner;
    public final int kind;
    public int label;

    public DatabaseTask(ActionHandler database, Object owner, c6.c_2 completion, int kind) {
        super(2, completion);
        this.database = database;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((DatabaseTask) o((c6.c_2) completion, scope)).s(Y5.z_2.a);
    }

    @Override
    public final c6.c_2 o(c6.c_2 completion, Object value) {
        return new DatabaseTask(database, owner, completion, kind);
    }

    @Override
    public final Object s(Object result) {
        AlbumDetailViewModel viewModel = (AlbumDetailViewModel) owner;
        Y5.a_2.f(result);
        if (label == 0) {
            label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), (Function2<Object, Object, Object>) (scope, c) -> loadAlbum(database, viewModel.albumId), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        AlbumPage page = (AlbumPage) result;
        if (page != null) {
            viewModel.state.setValue(page.otherVersions);
        }
        return Y5.z_2.a;
    }

    /** The album page, stored with its songs when the database has none of them (also the store of a played song's album). */
    public static AlbumPage loadAlbum(ActionHandler database, String albumId) {
        ApiResult<AlbumPage> answer = MusicApi.album(albumId);
        AlbumPage page = answer.getOrNull();
        if (page == null) {
            answer.exceptionOrNull().printStackTrace();
            return null;
        }
        long stored = (Long) io.ktor.websocket.p_2.m(database.database, true, false, connection -> {
            t3.SQLiteStatement statement = ((t3.SQLiteConnection) connection).prepare("SELECT COUNT(1) FROM song_album_map WHERE albumId = ?");
            try {
                statement.bindText(1, albumId);
                return statement.step() ? statement.getLong(0) : 0L;
            } finally {
                statement.close();
            }
        });
        if (stored == 0L) {
            database.songDao.insertAlbumPage(page);
        }
        return page;
    }
}
