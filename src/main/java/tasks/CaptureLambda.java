package tasks;

import android.content.Context;
import java.util.List;

/** A download row of an album's or playlist's songs while not downloaded (kinds 9 and 10): downloads them. */
public final class CaptureLambda implements functions.NoArgFunction {
    public final Object songs;
    public final Context context;
    public final int kind;

    public CaptureLambda(Object songs, Context context, int kind) {
        this.songs = songs;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        app.ui.menu.ListContextLambda.download(context, (List) songs);
        return kotlin.Unit.INSTANCE;
    }
}
