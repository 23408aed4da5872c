package app.player;

import com.obdenix.music.playback.MusicService;

/**
 * The player connection under the name the playback actions use.
 */
public class ActivityHolder extends PlayerConnection {
    public ActivityHolder(MusicService service) {
        super(service);
    }
}
