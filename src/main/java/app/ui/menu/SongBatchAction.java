/*
 * Runs a download action over a list of songs, chosen by kind: kind 0 queues a download for every
 * PlaylistItem, kind 1 removes the download of every SongItem, and any other kind queues a
 * download for every SongItem. Each queued request uses the item id as its id, as a parsed Uri and
 * as its cache key, and carries the title's bytes as data. The list's element type must match the
 * kind, since each loop casts its elements.
 */
package app.ui.menu;

import android.content.Context;
import android.net.Uri;
import app.innertube.serializers.PlaylistItem;
import downloads.MediaRequest;
import downloads.MediaStore;
import entities.SongData;
import entities.SongItem;
import java.util.List;
import mediainfo.MediaCategory;
import mediainfo.MediaDefaults;
import mediainfo.MediaSource;

public final class SongBatchAction implements functions.Function0 {
    public final int kind;
    public final List songs;
    public final Context context;

    public SongBatchAction(List songs, Context context, int kind) {
        this.kind = kind;
        this.songs = songs;
        this.context = context;
    }

    @Override
    public final Object execute() {
        int kind = this.kind;
        core.Unit result = core.Unit.INSTANCE;
        Context context = this.context;
        Iterable songs = this.songs;
        // An empty list does nothing in every branch and still returns Unit.
        switch (kind) {
            case 0:
                for (PlaylistItem playlistItem : (Iterable<PlaylistItem>) songs) {
                    String id = playlistItem.id;
                    Uri uri = Uri.parse(id);
                    String cacheKey = playlistItem.id;
                    // The title is encoded with TextCharsets.DEFAULT_CHARSET; a null title throws
                    // here, while requests already queued for earlier items stay queued.
                    byte[] data = playlistItem.title.getBytes(text.TextCharsets.DEFAULT_CHARSET);
                    intrinsics.Intrinsics.checkNotNullExpressionValue(data, "getBytes(...)");
                    MediaCategory category = MediaDefaults.defaultCategory;
                    MediaSource source = MediaSource.EMPTY;
                    MediaStore.addDownload(context, new MediaRequest(id, uri, null, source, null, cacheKey, data, null));
                }

                return result;
            case 1:
                for (SongItem songItem : (Iterable<SongItem>) songs) {
                    // Removal needs only the song id, so no request is built.
                    MediaStore.removeDownload(context, songItem.item.song.id);
                }

                return result;
            default:
                for (SongItem songItem : (Iterable<SongItem>) songs) {
                    String id = songItem.item.song.id;
                    Uri uri = Uri.parse(id);
                    SongData song = songItem.item.song;
                    String cacheKey = song.id;
                    byte[] data = song.title.getBytes(text.TextCharsets.DEFAULT_CHARSET);
                    intrinsics.Intrinsics.checkNotNullExpressionValue(data, "getBytes(...)");
                    MediaCategory category = MediaDefaults.defaultCategory;
                    MediaSource source = MediaSource.EMPTY;
                    MediaStore.addDownload(context, new MediaRequest(id, uri, null, source, null, cacheKey, data, null));
                }

                return result;
        }
    }
}
