package actions;

import android.content.Context;

/**
 * The download button of a song list's header on the songs that songsState holds: codes 7 and 9
 * (downloading) remove the downloads, 8 and 10 (not downloaded) start them, as MediaActionRunner's
 * modes of the same numbers do.
 */
public final class SongsContextAction implements m6.a_2 {
    public final Y.Z_2 songsState;
    public final Context context;
    public final int code;

    public SongsContextAction(Y.Z_2 songsState, Context context, int code) {
        this.songsState = songsState;
        this.context = context;
        this.code = code;
    }

    @Override
    public Object b() {
        return new app.ui.menu.MediaActionRunner((Y.MutableState) songsState, context, code).invoke();
    }
}
