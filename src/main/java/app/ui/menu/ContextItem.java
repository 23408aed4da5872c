package app.ui.menu;

import android.content.Context;
import java.util.List;
import lawlas.com.law.musa.R;

/**
 * An album menu's download row (kind 0) on the album's songs (songsState), by the download state in
 * statusState (3 all done, 0 or 2 in progress, else not downloaded): a tap removes the downloads,
 * or starts them.
 */
public final class ContextItem implements kotlin.jvm.functions.Function3 {
    public final Context context;
    public final Y.MutableState statusState;
    public final Y.MutableState songsState;
    public final int kind;

    public ContextItem(Context context, Y.MutableState statusState, Y.MutableState songsState, int kind) {
        this.context = context;
        this.statusState = statusState;
        this.songsState = songsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Y.r_2 composer = (Y.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        Object status = statusState.getValue();
        int state = status instanceof Number ? ((Number) status).intValue() : 1;
        boolean downloaded = state == 3 || state == 0 || state == 2;
        kotlin.jvm.functions.Function0 onClick = () -> {
            // MediaActionRunner mode 7 removes the downloads, 8 starts them
            new MediaActionRunner(songsState, context, downloaded ? 7 : 8).invoke();
            return kotlin.Unit.INSTANCE;
        };
        if (state == 3) ComposableSingletons.row(R.string.remove_download, R.drawable.offline, onClick, composer);
        else if (downloaded) ComposableSingletons.row(R.string.downloading, R.drawable.download, onClick, composer);
        else ComposableSingletons.row(R.string.action_download, R.drawable.download, onClick, composer);
        return kotlin.Unit.INSTANCE;
    }
}
