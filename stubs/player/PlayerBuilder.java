// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (Media3) under an invented name; builds the plain player.
package player;

import android.content.Context;

public final class PlayerBuilder {
    public final Context context;
    // the audio processor chain; nothing reads audio here
    public chain.QueueItem queueItem;

    public PlayerBuilder(Context context) {
        this.context = context;
    }

    public Player build() {
        return new a2.H_2();
    }
}
