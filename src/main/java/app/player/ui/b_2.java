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
            Object current = Y.b_2.l(controller.currentMedia, null, null, composer, 0, 0).getValue();
            boolean playing = Boolean.TRUE.equals(Y.b_2.l(controller.playbackState, Boolean.FALSE, null, composer, 0, 0).getValue());
            // The lyrics button shows the lyrics view under the bar (FlagSetter 24 flips the flag, as in the full player)
            Object lyricsShown = c.O();
            if (lyricsShown == Y.m_2.a) {
                lyricsShown = Y.b_2.w(Boolean.FALSE);
                c.l0(lyricsShown);
            }
            Y.Z_2 showLyrics = (Y.Z_2) lyricsShown;
            // The seek bar's position and duration, read every 100 ms while the player is ready (SuspendTaskHub kind 4)
            a2.H_2 player = (a2.H_2) controller.player;
            int playbackState = player.getPlaybackState();
            Y.f0_2 position = (Y.f0_2) saveable.SaveableStates.rememberSaveable(new Object[]{playbackState}, (kotlin.jvm.functions.Function0<Object>) () -> new Y.f0_2(player.A()), composer, 0);
            Y.f0_2 duration = (Y.f0_2) saveable.SaveableStates.rememberSaveable(new Object[]{playbackState}, (kotlin.jvm.functions.Function0<Object>) () -> new Y.f0_2(player.m0()), composer, 0);
            Y.b_2.f(composer, playbackState, new app.music.SuspendTaskHub(controller, new Y.h0_2(playbackState), position, duration, 4));
            T.O2_2 snackbar = (T.O2_2) saveable.SaveableStates.rememberSaveable(new Object[0], (kotlin.jvm.functions.Function0<Object>) T.O2_2::new, composer, 0);
            z6.x_2 scope = Y.b_2.n(composer);
            if (current != null) {
                String title = current instanceof media.LyricsMetadata ? ((media.LyricsMetadata) current).title : app.editor2.ActionButton.titleOf(current);
                Material.box(composer, "Player", modifier, (Function2<Object, Object, Object>) (comp, ch) -> {
                    T.v3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 262142);
                    app.editor2.ActionButton.render(playing ? R.drawable.pause : R.drawable.play, null, c1, true,
                            (kotlin.jvm.functions.Function0<Object>) () -> {
                                control.Navigator.togglePlayPause((Q1.Y_2) controller.player);
                                return kotlin.Unit.INSTANCE;
                            }, comp, 0, 0);
                    app.editor2.ActionButton.render(R.drawable.skip_next, null, c1, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                        controller.seekToNext();
                        return kotlin.Unit.INSTANCE;
                    }, comp, 0, 0);
                    app.editor2.ActionButton.render(R.drawable.lyrics, null, c1, true, new app.ui.menu.FlagSetter(24, showLyrics), comp, 0, 0);
                    if (queueSheet != null) {
                        app.editor2.ActionButton.render(R.drawable.queue_music, null, c1, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                            ((app.editor2.PlaybackController) queueSheet).expand(null);
                            return kotlin.Unit.INSTANCE;
                        }, comp, 0, 0);
                    }
                    T.v3_2.b(app.format.TimeFormat.format(position.i()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 262142);
                    T.v3_2.b(duration.i() == a2.H_2.TIME_UNSET ? "" : app.format.TimeFormat.format(duration.i()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                });
                if (queueSheet != null && ((app.editor2.PlaybackController) queueSheet).progress() > 0f) {
                    queue(controller, snackbar, scope, composer);
                }
                T.W1_2.n(snackbar, null, null, composer, 0);
                if (Boolean.TRUE.equals(showLyrics.getValue())) {
                    app.editor2.SettingsDefaults.lyricsSlider(new m6.a_2<Object>() {
                        @Override
                        public Object invoke() {
                            return ((a2.H_2) controller.player).A();
                        }
                    }, k0.o_2.a, (Y.r_2) composer, 0);
                }
            }
        }
        c.endReplaceGroup();
    }

    /**
     * The open queue: a row per song. A swipe (here a click on the row's box: the stand-in has no gestures) takes the
     * song out of the queue and offers to undo it (SuspendTaskHub kind 5), with the rows shown after the removal.
     */
    private static void queue(app.dispatch.LyricsController controller, T.O2_2 snackbar, z6.x_2 scope, Object composer) {
        a2.H_2 player = (a2.H_2) controller.player;
        Object context = ((Y.r_2) composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Material.box(composer, "Queue", null, (Function2<Object, Object, Object>) (comp, ch) -> {
            for (int i = 0; i < player.G(); i++) {
                Q1.g0_2 window = new Q1.g0_2(null, player.F(i), i);
                app.models.SongMetadata metadata = playback.MetadataOfKt.metadataOf(window.c);
                Material.button(comp, "SwipeToDismissBox", (kotlin.jvm.functions.Function0<Object>) () -> {
                    player.v0(window.getIndex(), window.getIndex() + 1);
                    i0.q_2<Object> shown = new i0.q_2<>();
                    for (int j = 0; j < player.G(); j++) shown.add(new Q1.g0_2(null, player.F(j), j));
                    z6.A_2.z(scope, null, null, new app.music.SuspendTaskHub(snackbar, context, controller, shown, new Y.h0_2(window), 5), 3);
                    return kotlin.Unit.INSTANCE;
                }, null, true, (Function2<Object, Object, Object>) (rc, rch) -> {
                    T.v3_2.b(metadata == null ? null : metadata.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, rc, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Sets a Boolean state delegate (the sleep-timer dialog's flag). */
    public static void j(Y.Z_2 state, boolean value) {
        state.setValue(value);
    }
}
