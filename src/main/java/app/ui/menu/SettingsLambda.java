package app.ui.menu;

import android.content.ClipData;
import android.content.ClipboardManager;

import app.dispatch.LyricsController;

/**
 * Player-screen and menu actions by kind. 0 downloads a web API song (see its constructor); 4 and 10 start the sleep timer with the dialog's minutes and
 * close the dialog; 5 and 6 copy the title or the artists' text; 7 opens the song's album and
 * collapses the player; 12 and 13 are the taps of a search result row (ItemRowRenderer kinds 1 and 0).
 */
public final class SettingsLambda implements app.functions.NoArgFunction, functions.NoArgFunction, m6.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SettingsLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Kind 0: the download row of a web API song's menu while not downloaded (ScreenLambda case 14). */
    public SettingsLambda(actions.ItemActions database, Object song, android.content.Context context) {
        this(0, database, song, context);
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                // store the song, then download it
                new common.ContextLambda(8, (actions.ItemActions) first, collections.MediaConversions.toMetadata((app.innertube.serializers.PlaylistItem) second), (android.content.Context) third).invoke();
                break;
            case 4:
            case 10: {
                float minutes = third instanceof Y.d0_2 ? ((Y.d0_2) third).i() : ((Number) ((Y.Z_2) third).getValue()).floatValue();
                ((LyricsController) first).j.a0().start(p6.b_2.p0(minutes));
                ((Y.Z_2) second).setValue(Boolean.FALSE);
                break;
            }
            case 5:
            case 6:
                ((ClipboardManager) second).setPrimaryClip(ClipData.newPlainText("text", String.valueOf(first)));
                break;
            case 7: {
                media.LyricsMetadata metadata = (media.LyricsMetadata) first;
                if (metadata != null && metadata.detail != null) {
                    c3.A_2.b(second, "album/" + metadata.detail.id);
                    ((app.editor2.PlaybackController) third).stop();
                }
                break;
            }
            case 12:
                // a web API item: a song plays (the one playing toggles), an album, artist or playlist opens its page
                new QueueActionCallback((app.innertube.serializers.PlayableItem) first, (LyricsController) second, new functions.Function0() {
                            @Override
                            public Object b() {
                                return kotlin.Unit.INSTANCE;
                            }
                        },
                        (navigation.CoroutineScope) third, new Y.h0_2(((LyricsController) second).currentSong.getValue())).execute();
                break;
            default:
                // 13, a library song: the one playing toggles play/pause, another plays (SongPlayAction)
                new app.artists.ui.SongPlayAction((LyricsController) second, new Y.h0_2(first), (app.runtime.StateHolder) third, 0).invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
