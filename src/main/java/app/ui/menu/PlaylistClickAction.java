package app.ui.menu;

import app.dispatch.LyricsController;
import app.innertube.serializers.PlaylistItem;
import app.innertube.serializers.SheetContentCustom;
import coroutines.ActionScope;
import java.util.ArrayList;
import java.util.List;

/**
 * The two song rows of an online playlist's menu (QueueListItemContent): kind 0 plays the playlist's
 * songs next, kind 1 adds them to the queue; then onClick (the menu's dismiss) runs.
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
