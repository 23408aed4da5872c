package app.ui.menu;

import android.content.Context;

/** A download row of the song list that songsState holds, while not downloaded (kind 3): downloads the songs, as MediaActionRunner mode 3 does. */
public final class StateContextLambda implements functions.NoArgFunction {
    public final Y.Z_2 songsState;
    public final Context context;
    public final int kind;

    public StateContextLambda(Y.Z_2 songsState, Context context, int kind) {
        this.songsState = songsState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new MediaActionRunner((Y.MutableState) songsState, context, kind).invoke();
    }
}
