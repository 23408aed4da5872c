package app.dispatch;

import com.obdenix.music.playback.MusicService;

import java.util.ArrayList;
import java.util.List;

/**
 * The player connection the UI holds (also known as PlayerConnection, PlayerController and
 * MediaCommandHandler). Some screens read the service and the flows under other field names:
 * j and connection are the service, queue is the player, lyricsMode and state the current
 * metadata, lines and visible the playing flag.
 */
public class LyricsController extends C4.LyricsController implements app.core.AppController {
    public final MusicService j;
    public final MusicService connection;
    public final a2.H_2 queue;
    public final C6.h0_2 lyricsMode;
    public final C6.h0_2 state;
    public final C6.h0_2 lines;
    public final C6.h0_2 visible;
    // The current song's metadata, and its lyrics as the database stores them
    public final C6.h0_2 currentSong = currentMedia;
    /** currentSong under the name ActionTask.kt reads. */
    public final C6.h0_2 currentTrack = currentSong;
    public final kotlinx.coroutines.flow.Flow lyrics = kotlinx.coroutines.flow.FlowKt.flatMapLatest(currentMedia, (kotlin.jvm.functions.Function2) (song, c) ->
            song instanceof media.LyricsMetadata ? service.database.dao.lyrics(((media.LyricsMetadata) song).id) : kotlinx.coroutines.flow.FlowKt.flowOf((Object) null));

    public LyricsController(MusicService service) {
        super(service);
        this.j = service;
        this.connection = service;
        this.queue = (a2.H_2) player;
        this.lyricsMode = currentMedia;
        this.state = currentMedia;
        this.lines = playbackState;
        this.visible = playbackState;
    }

    // Plays the items right after the current one
    /** Closes the player: playback stops, and the playing flag follows through the player's listener. */
    public final void hide() {
        queue.stop();
    }

    public final void submit(ArrayList items) {
        player.playNext(items);
    }

    public final void addToQueue(List items) {
        service.enqueue(items);
    }

    // Plays a loaded song list (an album's songs) as a new queue
    public final void refresh(app.model.SongList songs) {
        handlers.SongsCallbackAction.play(this, null, songs.items, true, false);
    }
}
