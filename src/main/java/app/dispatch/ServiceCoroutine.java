package app.dispatch;

import api.ApiResult;
import app.innertube.serializers.PlaylistItem;
import com.obdenix.music.playback.MusicService;

/**
 * The stream resolver's jobs. Built with (key, service) it fetches the song's playback data and returns it as a
 * Y5.m_2 (a Y5.l_2 on failure). Built with (service, key, kind) it makes sure a song that plays is stored:
 * when the database has no row for it, the song is looked up and inserted.
 */
public class ServiceCoroutine extends e6.j_2 implements m6.e_2 {
    public final MusicService service;
    public final String key;
    public final int kind;

    public ServiceCoroutine(MusicService service, String key, c6.c_2 continuation, int kind) {
        super(2, continuation);
        this.service = service;
        this.key = key;
        this.kind = kind;
    }

    public ServiceCoroutine(String key, MusicService service, c6.c_2 continuation) {
        this(service, key, continuation, -1);
    }

    @Override
    public c6.c_2 o(c6.c_2 continuation, Object value) {
        return new ServiceCoroutine(service, key, continuation, kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ServiceCoroutine) o((c6.c_2) continuation, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        if (kind == -1) {
            return new app.loaders.PlaybackDataCoroutine(key, service, null, 7).s(result);
        }
        recoverSong(service, key);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Inserts the song when the database has no row for it, taking its details from the queue page; then its album (the album
     * page with its songs) unless stored, so that the stats' top albums count the albums played.
     */
    static void recoverSong(MusicService service, String key) {
        if (service.database == null) return;
        if (service.database.songDao.getSongById(key) == null) {
            ApiResult<pages.NextPage> page = api.MusicApi.next(key, null);
            if (page.getOrNull() == null || page.value.items == null) return;
            for (Object item : page.value.items) {
                if (item instanceof PlaylistItem && key.equals(((PlaylistItem) item).id)) {
                    service.database.insert(collections.MediaConversions.toMetadata((PlaylistItem) item), new t.b_2(14));
                    break;
                }
            }
        }
        entities.ItemState stored = service.database.songDao.getSongById(key);
        if (stored != null && stored.item.albumId != null) app.utils.DatabaseTask.loadAlbum(service.database, stored.item.albumId);
    }
}
