package app.ui.menu;

import java.util.List;

/**
 * The block ItemLauncher launches for an album's items (kinds 0 and 1). No file builds an
 * ItemLauncher or shows what the block does with the items, the album and the player sheet, so
 * the body does nothing.
 */
public final class ItemLaunchBlock implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final l4.q_2 album;
    public final app.editor2.PlaybackController playback;
    public final int kind;

    public ItemLaunchBlock(List items, l4.q_2 album, app.editor2.PlaybackController playback, kotlin.coroutines.Continuation completion, int kind) {
        this.items = items;
        this.album = album;
        this.playback = playback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
