package app.artists.ui;

/**
 * A song row's long press: selection mode starts (the selecting flag set) with this row selected.
 * EntryEvent, ItemLongPressAction and ItemClickAction are the same action for other row layouts.
 * Kinds 1 (the library songs' rows) and 0 (the album page's rows) are the row's tap: in selection mode it flips the
 * row's selection; on the current song it pauses or resumes; else it plays the songs (the State third, or the album
 * that is kind 0's source, in a queue titled with the album's title) from index.
 */
public class ItemEvent implements app.compose.Function0 {
    public final P4.ToggleState toggle;
    public final Object selecting;

    public final app.dispatch.LyricsController player;
    public final int index;
    public final Object songs;
    public final app.runtime.StateHolder current;
    public final int kind;

    protected ItemEvent(Object toggle, Object selecting) {
        this(toggle, selecting, null, 0, null, null, 0);
    }

    private ItemEvent(Object toggle, Object selecting, app.dispatch.LyricsController player, int index, Object songs, app.runtime.StateHolder current, int kind) {
        this.toggle = (P4.ToggleState) toggle;
        this.selecting = selecting;
        this.player = player;
        this.index = index;
        this.songs = songs;
        this.current = current;
        this.kind = kind;
    }

    /** The flag is state. */
    public ItemEvent(app.ui.compose.ToggleState toggle, app.dispatch.LyricsController player, Object source, int index, app.runtime.MutableState state, app.runtime.StateHolder items, Object third, int kind) {
        this(toggle, state, player, index, kind == 0 ? source : third, items, kind);
    }

    public ItemEvent(app.ui.compose.ToggleState toggle, app.dispatch.LyricsController player, String query, java.util.List items, int index, app.runtime.MutableState selecting, app.runtime.StateHolder current) {
        this(toggle, selecting);
    }

    @Override
    public Object invoke() {
        if (kind == 1 || songs instanceof app.model.SongList) {
            if (Boolean.TRUE.equals(((Y.Z_2) selecting).getValue())) {
                toggle.setFlag(!toggle.getFlag());
            } else if (current.getValue() != null && ((app.model.ItemState) toggle.value).media.id.equals(((app.lyrics.LyricsMetadata) current.getValue()).key)) {
                app.extensions.Navigator.togglePlayPause(player.player);
            } else {
                java.util.List list = songs instanceof app.model.SongList ? ((app.model.SongList) songs).songs : (java.util.List) ((Y.Q0_2) songs).getValue();
                entities.Album album = songs instanceof app.model.SongList ? ((app.model.ItemState) list.get(0)).album : null;
                player.service.playQueue(new app.queue.PlaybackQueue(index, 8, album != null ? album.title : null, handlers.SongsCallbackAction.mediaItems(list)), true);
            }
            return kotlin.Unit.INSTANCE;
        }
        toggle.setSelected(true);
        ((Y.Z_2) selecting).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
