package app.ui.menu;

import app.dispatch.LyricsController;
import app.innertube.serializers.PlaylistItem;
import app.innertube.serializers.SheetContentCustom;
import coroutines.ActionScope;
import java.util.ArrayList;
import java.util.List;

/**
 * The two song rows of an online playlist's menu (QueueListItemContent): kind 0 plays the playlist's
 * songs next, kind 1 adds them to the queue (fetched first when none are given); then onClick (the menu's dismiss) runs.
 */
public final class PlaylistClickAction implements functions.Function0 {
    public final int kind;
    public final LyricsController host;
    public final List songs;
    public final SheetContentCustom playlist;
    public final functions.Function0 onClick;
    public final ActionScope scope;

    public PlaylistClickAction(int kind, LyricsController host, List songs, SheetContentCustom playlist, functions.Function0 onClick, ActionScope scope) {
        this.kind = kind;
        this.host = host;
        this.songs = songs;
        this.playlist = playlist;
        this.onClick = onClick;
        this.scope = scope;
    }

    @Override
    public Object execute() {
        if (songs.isEmpty()) {
            // the playlist's songs are not at hand (a menu opened from a list): its page is fetched (RequestResultLambda), then they go
            kotlinx.coroutines.Deferred page = kotlinx.coroutines.BuildersKt.async(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                    new RequestResultLambda(playlist, null, kind));
            page.invokeOnCompletion(error -> {
                if (error == null && !((List) page.getCompleted()).isEmpty()) new android.os.Handler(android.os.Looper.getMainLooper()).post(
                        () -> new PlaylistClickAction(kind, host, (List) page.getCompleted(), playlist, onClick, scope).execute());
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        ArrayList items = new ArrayList();
        for (Object song : songs) {
            PlaylistItem item = (PlaylistItem) song;
            items.add(new Q1.H_2(item.id, null, collections.MediaConversions.toMetadata(item)));
        }
        if (kind == 0) {
            host.submit(items);
        } else {
            host.addToQueue(items);
        }
        onClick.execute();
        return kotlin.Unit.INSTANCE;
    }
}
