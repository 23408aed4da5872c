package playback;

import app.dispatch.MediaCommandHandler;

import com.obdenix.music.playback.MusicService;

/**
 * The player connection under the name the Kotlin screens use.
 */
public class PlayerConnection extends MediaCommandHandler {
    public PlayerConnection(MusicService service) {
        super(service);
    }
}
