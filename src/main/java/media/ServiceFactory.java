package media;

import android.content.Context;

import com.obdenix.music.playback.MusicService;

/**
 * Makes the service's player (in the place of Media3's renderers factory, which takes the
 * service as its context).
 */
public abstract class ServiceFactory {
    public final Context context;

    public ServiceFactory(Context context) {
        this.context = context;
    }

    public abstract player.Player createPlayer(MusicService service);
}
