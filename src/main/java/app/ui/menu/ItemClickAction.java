package app.ui.menu;

import app.data.adapter.ActionHandler;
import app.dispatch.LyricsController;
import com.obdenix.innertube.models.WatchEndpoint;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Clicks of item-menu rows. The constructor shape says what the row acts on:
 * <ul>
 * <li>one song (LazyItemContent): kind 2 starts a radio from it, 0 plays it next, 1 adds it to the queue;</li>
 * <li>a song list (ArtistLazyItemContent): the four-argument form plays the list, kind 2 plays it
 * shuffled, 1 plays it next, 0 adds it to the queue; onLoad runs after onClick;</li>
 * <li>a lyrics candidate (ListItemContent kind 0): stores its text as the lyrics of the media entry;</li>
 * <li>a queue row (ListItemContent kind 1, kind 3 here): opens the row's item menu in the menu sheet.</li>
 * </ul>
 * onClick (the menu's dismiss) runs after the song and list actions and before the lyrics one.
 */
public final class ItemClickAction implements m6.a_2 {
    /** Kind of the four-argument list form. */
    private static final int PLAY_LIST = 4;

    public final int kind;
    public final m6.a_2 onClick;
    public final LyricsController controller;
    public final Object subject;
    public final m6.a_2 onLoad;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ItemClickAction(m6.a_2 onClick, LyricsController controller, app.runtime.ItemState song, int kind) {
        this(kind, onClick, controller, song, null, null, null, null, null);
    }

    public ItemClickAction(LyricsController controller, List songs, m6.a_2 onClick, m6.a_2 onLoad) {
        this(PLAY_LIST, onClick, controller, songs, onLoad, null, null, null, null);
    }

    public ItemClickAction(m6.a_2 onClick, LyricsController controller, List songs, m6.a_2 onLoad, int kind) {
        this(kind, onClick, controller, songs, onLoad, null, null, null, null);
    }

    public ItemClickAction(m6.a_2 onDismiss, app.core.AppController appController, app.db.Database database, app.media.MediaEntry media, app.entries.TextEntry entry, int kind) {
        this(kind, onDismiss, null, entry, null, appController, database, media, null);
    }

    public ItemClickAction(app.editor2.ThemeConfig menu, Q1.H_2 mediaItem, c3.A_2 navController, app.editor2.EditorController editor, app.editor2.EditorActions actions, int kind) {
        this(kind, null, null, mediaItem, null, menu, navController, editor, actions);
    }

    private ItemClickAction(int kind, m6.a_2 onClick, LyricsController controller, Object subject, m6.a_2 onLoad, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.onClick = onClick;
        this.controller = controller;
        this.subject = subject;
        this.onLoad = onLoad;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object b() {
        if (first instanceof app.editor2.ThemeConfig) {
            // A queue row: its menu, as QueueActionCallback kind 3 shows it
            Object content = new app.player.ui.DismissableSheetContent(subject, (navigation.CoroutineScope) second, (menu.PlaybackController) third, (app.editor2.SheetState) fourth, (menu.ThemeConfig) first, 1);
            ((app.editor2.ThemeConfig) first).show(new composables.ComposableLambda(11862011, content, true));
        } else if (subject instanceof app.entries.TextEntry) {
            onClick.b();
            ((ActionHandler) second).query(new app.data.SwitchLambda(third, ((app.entries.TextEntry) subject).text, 7));
        } else if (subject instanceof List) {
            List items = handlers.SongsCallbackAction.mediaItems((List) subject);
            if (kind == PLAY_LIST || kind == 2) {
                if (kind == 2) Collections.shuffle(items);
                controller.service.playQueue(new app.queue.PlaybackQueue(0, 8, null, items), true);
            } else if (kind == 1) {
                controller.submit((ArrayList) items);
            } else {
                controller.addToQueue(items);
            }
            onClick.b();
            if (onLoad != null) onLoad.b();
        } else {
            app.model.ItemState song = (app.model.ItemState) subject;
            Q1.H_2 item = io.ktor.network.util.d_2.y(song);
            if (kind == 2) {
                controller.service.playQueue(new playqueue.QueueItem(new WatchEndpoint(song.id, null, 62, null), item.tag), true);
            } else if (kind == 0) {
                controller.submit(new ArrayList(Collections.singletonList(item)));
            } else {
                controller.addToQueue(Collections.singletonList(item));
            }
            onClick.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
