package C4;

import app.playback.PlayerController;

import com.obdenix.music.playback.MusicService;

/**
 * The player connection under the name the activity hands out; k is the player.
 */
public class LyricsController extends PlayerController {
    public final a2.r_2 k;

    public LyricsController(MusicService service) {
        super(service);
        this.k = player;
    }
}
