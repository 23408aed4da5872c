/*
 * Runs one of two playlist writes through the handler given to invoke, chosen by the kind fixed at
 * construction. Kind 11 stores a copy of the playlist in third with the title in fourth and the
 * current time. Any other kind inserts a playlist row built from the remote content in first, then
 * stores each song in third as media plus a song map at its list position.
 */
package app.actions;

import app.data.adapter.ActionHandler;
import app.innertube.serializers.SheetContentCustom;
import com.obdenix.innertube.models.WatchEndpoint;
import entities.LyricsRequest;
import entities.PlaylistSongMap;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Database blocks of the player's playlist actions (ActionLambda.kt). Kind 11 renames a saved playlist to
 * the title; kind 13 saves a remote playlist (SheetContentCustom) with its songs, in page order.
 */
public final class DatabaseAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object scope;
    public final Object third;
    public final Object fourth;

    /** Kind 11: (scope, playlist, title). */
    public DatabaseAction(int kind, Object scope, Object playlist, Object title) {
        // The four-argument form leaves first null, which only the kind 11 path can bear, since it
        // never reads first.
        this(kind, null, scope, playlist, title);
    }

    /** Kind 13: (remote playlist, scope, songs, bookmarked). */
    public DatabaseAction(int kind, Object first, Object scope, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.scope = scope;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object handlerObject) {
        ActionHandler handler = (ActionHandler) handlerObject;
        if (kind == 11) {
            handler.delegate.updateRequest(LyricsRequest.copy((entities.Playlist) third, (String) fourth, LocalDateTime.now(), null, 0));
            return kotlin.Unit.INSTANCE;
        }
        SheetContentCustom content = (SheetContentCustom) first;
        // A missing endpoint gives a null params field in the stored row instead of failing.
        WatchEndpoint play = content.playEndpoint;
        WatchEndpoint shuffle = content.shuffleEndpoint;
        WatchEndpoint radio = content.radioEndpoint;
        LyricsRequest request = new LyricsRequest(null, content.title, content.id, content.editable, null, null,
                play != null ? play.params : null, shuffle != null ? shuffle.params : null, radio != null ? radio.params : null, 217);
        // Inserted before any song map, since each map row carries request.id.
        handler.delegate.insertRequest(request);
        int position = 0;
        for (Object song : (List) third) {
            metadata.LyricsMetadata metadata = Z5.B_2.M(song);
            // Each song's media is written before its map row, so the map names a song already
            // stored.
            handler.insertMedia(metadata, new t.b_2(14));
            // Positions follow the list order from 0: songs a, b, c get 0, 1 and 2.
            handler.insertSongMap(new PlaylistSongMap(request.id, metadata.id, position++, null, 17));
        }
        return kotlin.Unit.INSTANCE;
    }
}
