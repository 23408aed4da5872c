/*
 * Runs inside a database block on the song the service's player is on now: it reads that song's
 * row by id, then writes back a changed copy through updateSong. When no item is current, or the
 * song has no stored row, the block ends without writing anything.
 */
package app.dispatch;

import app.data.adapter.ActionHandler;
import app.models.SongMetadata;
import app.utils.PlayerUtils;
import com.obdenix.music.playback.MusicService;
import entities.ItemDetails;
import entities.ItemState;
import java.time.LocalDateTime;

/** The service's database actions on the current song: kind 1 toggles its like, kind 0 its place in the library. */
public final class DatabaseAction implements m6.Function1 {
    public final MusicService service;
    public final int kind;

    public DatabaseAction(MusicService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        SongMetadata metadata = PlayerUtils.currentMetadata(service.getPlayer());
        if (metadata == null) return kotlin.Unit.INSTANCE;
        ActionHandler handler = (ActionHandler) database;
        ItemState song = handler.songDao.getSongById(metadata.id);
        if (song == null) return kotlin.Unit.INSTANCE;
        ItemDetails d = song.details;
        if (kind == 1) {
            // Liking sets likedDate to the current time and unliking clears it; liking a song not
            // yet in the library also adds it with the current time, while unliking leaves
            // inLibrary as it was.
            boolean liked = !d.liked;
            handler.songDao.updateSong(new ItemDetails(d.id, d.title, d.duration, d.thumbnailUrl, d.albumId, d.albumName, d.artistName,
                    d.explicit, d.year, d.date, d.dateModified, liked, liked ? LocalDateTime.now() : null, d.totalPlayTime,
                    liked && d.inLibrary == null ? LocalDateTime.now() : d.inLibrary, d.dateDownload));
        } else {
            // Every kind other than 1 takes this branch and stores the row that d.c() returns.
            handler.songDao.updateSong(d.c());
        }
        return kotlin.Unit.INSTANCE;
    }
}
