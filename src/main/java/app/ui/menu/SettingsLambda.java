package app.ui.menu;

import android.content.ClipData;
import android.content.ClipboardManager;

import app.dispatch.LyricsController;

/**
 * Player-screen and menu actions by kind. 0 downloads a web API song (see its constructor); 4 and 10 start the sleep timer with the dialog's minutes and
 * close the dialog; 5 and 6 copy the title or the artists' text; 7 opens the song's album and
 * collapses the player.
 */
public final class SettingsLambda implements app.functions.NoArgFunction {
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
            default:
                throw new UnsupportedOperationException("SettingsLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
