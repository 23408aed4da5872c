package app.ui;

import app.dispatch.LyricsController;
import app.ui.compose.ToggleState;
import java.util.ArrayList;
import java.util.List;

/**
 * Tap on a song row of a playlist (library SongListContent). In selection mode it selects or
 * deselects the row; otherwise it toggles play/pause when the row's song is playing, or plays the
 * list's songs from this row on.
 */
public final class SongRowClick implements app.functions.Function0 {
    public final ToggleState row;
    public final LyricsController player;
    public final List songs;
    public final int index;
    public final app.runtime.StateValue selecting;
    public final app.runtime.StateHolder playing;

    public SongRowClick(ToggleState row, LyricsController player, List songs, int index, app.runtime.StateValue selecting, app.runtime.StateHolder playing) {
        this.row = row;
        this.player = player;
        this.songs = songs;
        this.index = index;
        this.selecting = selecting;
        this.playing = playing;
    }

    @Override
    public Object b() {
        if (Boolean.TRUE.equals(((Y.Q0_2) selecting).getValue())) {
            row.setSelected(!row.getFlag());
            return kotlin.Unit.INSTANCE;
        }
        media.LyricsMetadata current = (media.LyricsMetadata) playing.getValue();
        String id = ((app.model.ItemState) row.value).song.id;
        if (current != null && id.equals(current.id)) {
            control.Navigator.togglePlayPause(player.player);
            return kotlin.Unit.INSTANCE;
        }
        List plain = new ArrayList();
        for (Object song : songs) plain.add(song instanceof ToggleState ? ((ToggleState) song).value : song);
        player.service.playQueue(new app.queue.PlaybackQueue(index, 12, null, handlers.SongsCallbackAction.mediaItems(plain)), true);
        return kotlin.Unit.INSTANCE;
    }
}
