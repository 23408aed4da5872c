package app.player.ui;

import cx.Material;
import kotlin.jvm.functions.Function2;
import lawlas.com.law.musa.R;

/** The player sheet's collapsed bar. */
public final class b_2 {
    /** The queue's second section's title (downloading). */
    public static final g0.d_2 p_3 = app.ui.menu.SheetRendererKt.label(R.string.downloading);

    private b_2() {
    }

    /**
     * i(playerSheet, queueSheet, navController, modifier, five colours, flag): while something plays, a bar with the
     * current song's title, play/pause and next; nothing without a player connection or a song.
     */
    public static void i(Object playerSheet, Object queueSheet, c3.A_2 navController, Object modifier, long c1, long c2, long c3, long c4, long c5,
            boolean flag, Object composer, int changed) {
        app.runtime.ComposerImpl c = (app.runtime.ComposerImpl) composer;
        app.dispatch.LyricsController controller = (app.dispatch.LyricsController) ((Y.r_2) composer).j(app.locals.AppLocals.LocalLyricsController);
        c.startReplaceGroup(controller == null ? 0 : 1);
        if (controller != null) {
            Object current = cx.Effects.collect(composer, controller.currentMedia, null).getValue();
            boolean playing = Boolean.TRUE.equals(cx.Effects.collect(composer, controller.playbackState, Boolean.FALSE).getValue());
            if (current != null) {
                String title = current instanceof media.LyricsMetadata ? ((media.LyricsMetadata) current).title : app.editor2.ActionButton.titleOf(current);
                Material.box(composer, "Player", modifier, (Function2<Object, Object, Object>) (comp, ch) -> {
                    Material.text(comp, title, null);
                    app.editor2.ActionButton.render(playing ? R.drawable.pause : R.drawable.play, null, c1, true,
                            (kotlin.jvm.functions.Function0<Object>) () -> {
                                control.Navigator.togglePlayPause((Q1.Y_2) controller.player);
                                return kotlin.Unit.INSTANCE;
                            }, comp, 0, 0);
                    app.editor2.ActionButton.render(R.drawable.skip_next, null, c1, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                        controller.seekToNext();
                        return kotlin.Unit.INSTANCE;
                    }, comp, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        c.endReplaceGroup();
    }

    /** Sets a Boolean state delegate (the sleep-timer dialog's flag). */
    public static void j(Y.Z_2 state, boolean value) {
        state.setValue(value);
    }
}
