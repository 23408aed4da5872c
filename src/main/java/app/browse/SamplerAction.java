package app.browse;

import api.ApiResult;
import api.MusicApi;
import app.entities.AlbumEntry;
import app.entities.ArtistEntry;
import java.time.LocalDateTime;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Completes what the home charts show from the streaming web API, on the IO dispatcher. Kind 0
 * takes a list of top albums and stores the page of each album that has no songs yet; kind 1 takes
 * a list of top artists and stores the thumbnail of each artist that has none. A failed call is
 * printed and the item skipped.
 */
public final class SamplerAction implements C6.i_2 {
    public final HomeViewModel owner;
    public final int kind;

    public SamplerAction(HomeViewModel owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value, c6.c_2 completion) {
        return a(value, completion);
    }

    public final Object a(Object value, c6.c_2 completion) {
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2<Object, Object, Object>) (scope, c) -> {
            for (Object entry : (List) value) {
                if (kind == 0) {
                    completeAlbum((AlbumEntry) entry);
                } else {
                    completeArtist((ArtistEntry) entry);
                }
            }
            return Y5.z_2.a;
        }, completion);
    }

    private void completeAlbum(AlbumEntry entry) {
        if (entry.album.songCount > 0) {
            return;
        }
        ApiResult<pages.AlbumPage> page = MusicApi.album(entry.album.id);
        if (page.isFailure()) {
            page.exceptionOrNull().printStackTrace();
            return;
        }
        owner.database.songDao.insertAlbumPage(page.value);
    }

    private void completeArtist(ArtistEntry entry) {
        if (entry.artist.thumbnailUrl != null) {
            return;
        }
        ApiResult<pages.ArtistPage> page = MusicApi.artist(entry.artist.id);
        if (page.isFailure()) {
            page.exceptionOrNull().printStackTrace();
            return;
        }
        String thumbnail = page.value.artist.thumbnailUrl;
        String id = entry.artist.id;
        io.ktor.websocket.p_2.m(owner.database.database, false, true, connection -> {
            t3.SQLiteStatement statement = ((t3.SQLiteConnection) connection).prepare("UPDATE artist SET thumbnailUrl = ?, lastUpdateTime = ? WHERE id = ?");
            try {
                app.data.adapter.EntityInserter.bindAll(statement, thumbnail, LocalDateTime.now(), id);
                statement.step();
            } finally {
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
