/*
 * Keeps the music service and the player taken from it once at construction, so every later
 * command acts on that same player.
 */
package app.dispatch;

import com.obdenix.music.playback.MusicService;

/**
 * The player connection's commands: the service and its player.
 */
public class MediaCommandHandler extends C4.b0_2 {
    public final MusicService service;
    public final a2.r_2 player;

    public MediaCommandHandler(MusicService service) {
        this.service = service;
        this.player = service.getPlayer();
    }

    public final void seekToNext() {
        a2.H_2 impl = (a2.H_2) player;
        // The move to the next item comes first, then b() and j(true) run on the same player in
        // that order.
        impl.seekToNext();
        impl.b();
        impl.j(true);
    }
}
