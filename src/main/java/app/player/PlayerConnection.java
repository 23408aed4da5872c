package app.player;

import com.obdenix.music.playback.MusicService;

/**
 * The player connection under the name the media details screen uses.
 */
public class PlayerConnection extends playback.PlayerConnection {
    public PlayerConnection(MusicService service) {
        super(service);
    }
}
