/*
 * Draws the player sheet inside composition: i fetches the controller from a composition local
 * and, if there is one, calls sheet. sheet collects the player's flows, keeps its UI states
 * through remember and refreshes the player-derived ones on every pass. It then draws either the
 * collapsed bar or the open player. The queue sheet and the lyrics slider are added only while
 * their sheet progress or flag says so. All child pieces share the states made in sheet, so a
 * write from a button in one place is seen by the others on the next pass.
 */
package app.player.ui;

import app.dispatch.LyricsController;
import app.editor2.ActionButton;
import app.editor2.PlaybackController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lawlas.com.law.musa.R;

/**
 * The player sheet, as PlayerControlsContent calls it: collapsed, a bar with the current song that opens the sheet;
 * open, the queue's artwork (TrackArtCell), the song's controls (PlayerControls), the volume row and the bottom bar
 * (SleepTimerSheet: queue, sleep timer, lyrics, repeat, menu); over it the queue sheet (MediaListContent).
 */
public final class b_2 {
    /** The queue's second section's title (downloading). */
    public static final g0.d_2 p_3 = app.ui.menu.SheetRendererKt.label(R.string.downloading);

    private b_2() {
    }

    /**
     * i(playerSheet, queueSheet, navController, modifier, five colours (background, content, tint, icon tint,
     * accent), flag, composer, changed): nothing without a player connection or a song.
     */
    public static void i(Object playerSheet, Object queueSheet, c3.A_2 navController, Object modifier, long c1, long c2, long c3, long c4, long c5,
            boolean flag, Object composer, int changed) {
        // a0 receives 0 without a controller and 1 with one, and the p(false) below runs on both
        // paths, so each a0 here is matched by exactly one p.
        Y.r_2 c = (Y.r_2) composer;
        LyricsController controller = (LyricsController) c.j(app.locals.AppLocals.LocalLyricsController);
        c.a0(controller == null ? 0 : 1);
        if (controller != null) {
            // The five colours travel as one array in parameter order: indexes 0 and 4 feed the
            // background transition, 1 the texts, 2 the button tint and 3 the sleep-timer sheet.
            sheet(controller, (PlaybackController) playerSheet, (PlaybackController) queueSheet, navController, modifier, new long[]{c1, c2, c3, c4, c5}, c);
        }
        c.p(false);
    }

    /**
     * Reads the composer's current remembered slot and calls init only when it holds the empty
     * marker Y.m_2.a, storing the result with l0; later passes get back the same object, so a
     * state made here survives recomposition and its init runs once.
     */
    private static Object remember(Y.r_2 c, Function0<Object> init) {
        Object value = c.O();
        if (value == Y.m_2.a) {
            value = init.invoke();
            c.l0(value);
        }
        return value;
    }

    private static void sheet(LyricsController controller, PlaybackController playerSheet, PlaybackController queueSheet, c3.A_2 nav, Object modifier,
            long[] colors, Y.r_2 c) {
        a2.H_2 player = (a2.H_2) controller.player;
        app.data.adapter.ActionHandler database = (app.data.adapter.ActionHandler) c.j(locals.AppLocals.actionHandler);
        // current is read fresh each pass from the currentMedia flow, with null as the starting
        // value; a null current draws neither the bar nor the player below.
        Object current = Y.b_2.l(controller.currentMedia, null, null, c, 0, 2).getValue();
        Y.h0_2 playing = Y.b_2.l(controller.playbackState, Boolean.FALSE, null, c, 0, 2);
        Y.h0_2 repeatMode = Y.b_2.l(controller.repeatMode, 0, null, c, 0, 2);
        Y.h0_2 shuffle = Y.b_2.l(controller.shuffleModeEnabled, Boolean.FALSE, null, c, 0, 2);
        app.dispatch.c0_2 sleepTimer = controller.j.a0();
        // Only an exact Boolean.TRUE counts; a null or FALSE from the timer's flow leaves timerOn
        // false.
        boolean timerOn = Boolean.TRUE.equals(Y.b_2.l(sleepTimer.m, Boolean.FALSE, null, c, 0, 2).getValue());
        // The current song as the database holds it (its like)
        Object songFlow = remember(c, () -> kotlinx.coroutines.flow.FlowKt.flatMapLatest(controller.currentMedia, (Function2) (song, cont) ->
                song instanceof media.LyricsMetadata && database != null ? database.song(((media.LyricsMetadata) song).id) : kotlinx.coroutines.flow.FlowKt.flowOf((Object) null)));
        // The flow behind liked is built once and then switches, on each new current item, to that
        // song's database row; an item that is not a media.LyricsMetadata, or a missing database,
        // gives null, which is also the value before the first row arrives.
        Y.h0_2 liked = Y.b_2.l(songFlow, null, null, c, 0, 2);
        // Volume reads 1f until the connection's value flow emits.
        Y.h0_2 volume = Y.b_2.l(controller.connection.valueFlow, 1f, null, c, 0, 2);
        // The next three states are seeded from the player on the first pass only; later passes
        // keep the same objects and update them below or through the effects.
        Y.h0_2 state = (Y.h0_2) remember(c, () -> new Y.h0_2(player.getPlaybackState()));
        app.runtime.FloatState2 position = (app.runtime.FloatState2) remember(c, () -> new app.runtime.FloatState2(player.A()));
        app.runtime.FloatState2 duration = (app.runtime.FloatState2) remember(c, () -> new app.runtime.FloatState2(player.m0()));
        // dragPosition starts as null and is only handed on to PlayerControls.
        Y.h0_2 dragPosition = (Y.h0_2) remember(c, () -> new Y.h0_2(null));
        // The seek bar's style as the settings store it
        Object sliderFlow = remember(c, () -> C6.o_2.i(new app.prefs.PreferenceFlow(app.sync.task.ContextProvider.dataStore((android.content.Context)
                c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).j.c(), app.artists.ui.SettingsScreen.sliderStyle, app.settings.SliderStyle.DEFAULT, 18)));
        Y.h0_2 sliderStyle = Y.b_2.l(sliderFlow, app.settings.SliderStyle.DEFAULT, null, c, 0, 2);
        Y.h0_2 canSkipPrevious = (Y.h0_2) remember(c, () -> new Y.h0_2(Boolean.FALSE));
        Y.h0_2 canSkipNext = (Y.h0_2) remember(c, () -> new Y.h0_2(Boolean.FALSE));
        Y.h0_2 showLyrics = (Y.h0_2) remember(c, () -> new Y.h0_2(Boolean.FALSE));
        Y.h0_2 timerDialog = (Y.h0_2) remember(c, () -> new Y.h0_2(Boolean.FALSE));
        // timerMinutes starts at 30f and timeLeft at -1L; the BackgroundWork effect is what writes
        // later values into timeLeft.
        Y.h0_2 timerMinutes = (Y.h0_2) remember(c, () -> new Y.h0_2(30f));
        Y.h0_2 timeLeft = (Y.h0_2) remember(c, () -> new Y.h0_2(-1L));
        Y.h0_2 seekLabel = (Y.h0_2) remember(c, () -> new Y.h0_2(""));
        Y.h0_2 seekShown = (Y.h0_2) remember(c, () -> new Y.h0_2(Boolean.FALSE));
        // currentState mirrors current so pieces that take a state, such as the sleep-timer sheet,
        // see the song change; it is overwritten on every pass below.
        Y.h0_2 currentState = (Y.h0_2) remember(c, () -> new Y.h0_2(current));
        T.O2_2 snackbar = (T.O2_2) remember(c, T.O2_2::new);
        // The queue's selection: its flag, the selected songs and their queue entries
        Y.h0_2 selecting = (Y.h0_2) remember(c, () -> new Y.h0_2(Boolean.FALSE));
        // The two selection lists are kept apart and are cleared together when the queue's close
        // button leaves selection mode.
        i0.q_2 selectedSongs = (i0.q_2) remember(c, i0.q_2::new);
        i0.q_2 selectedWindows = (i0.q_2) remember(c, i0.q_2::new);
        // The popup sheet that the player's menus hand on (SheetState, shown by PopupSheetHost)
        app.editor2.SheetState popup = (app.editor2.SheetState) remember(c, app.editor2.SheetState::new);
        // expand is kept across passes, so the collapsed bar's click handler stays the same
        // object.
        Object expand = remember(c, () -> new app.editor2.StateLambda(playerSheet, 4));
        z6.x_2 scope = Y.b_2.n(c);
        // These writes run on every pass, so the kept states follow the player even though their
        // remembered initial values were taken only once.
        state.setValue(player.getPlaybackState());
        currentState.setValue(current);
        canSkipPrevious.setValue(player.G() > 0);
        canSkipNext.setValue(player.hasNextMediaItem());
        // duration is refreshed here on each pass; bar shows an empty string while it is still
        // TIME_UNSET.
        duration.j(player.m0());
        // The seek bar's position, read every 100 ms while the player is ready (SuspendTaskHub kind 4)
        Y.b_2.f(c, state.getValue(), new app.music.SuspendTaskHub(controller, state, position, duration, 4));
        // The sleep timer's time left, once a second while it runs (BackgroundWork kind 4)
        Y.b_2.f(c, timerOn, new app.background.BackgroundWork(timerOn, controller, timeLeft, 4));
        Object context = c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.editor2.EditorController menu = (app.editor2.EditorController) c.j(app.editor2.StatusContent.defaultProvider);
        // Any progress above 0 counts as open, so a sheet that has started to move already draws
        // its open content and takes the back press.
        boolean open = playerSheet.progress() > 0f;
        boolean queueOpen = queueSheet.progress() > 0f;
        // Back closes the lyrics view, then the queue sheet, then the player
        if (open || queueOpen || Boolean.TRUE.equals(showLyrics.getValue())) {
            // The lambda reads showLyrics and queueSheet's progress when back is pressed, not when
            // it was composed, so it undoes the innermost thing shown at that moment.
            back.BackHandlerHost.show(true, (Function0<Object>) () -> {
                if (Boolean.TRUE.equals(showLyrics.getValue())) showLyrics.setValue(Boolean.FALSE);
                else if (queueSheet.progress() > 0f) queueSheet.collapse();
                else playerSheet.collapse();
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
        }
        // Key 0 when neither bar nor player is drawn, 1 for the bar, 2 for the open player; the
        // matching p(false) sits after the branch, so every path closes it.
        c.a0(current == null || playerSheet.isHidden() ? 0 : open ? 2 : 1);
        if (current != null && !playerSheet.isHidden()) {
            // A tap on the collapsed bar opens the player
            x.d_2.a(androidx.compose.ui.platform.TestTagKt.testTag(open ? modifier : androidx.compose.foundation.a_2.f(modifier, false, null, expand, 15), "Player"),
                    null, false, (Function3<Object, Object, Object, Object>) (box, comp, ch) -> {
                Y.r_2 cc = (Y.r_2) comp;
                // open is the value from this pass; the open player casts current to
                // app.background.LyricsMetadata while bar casts it to media.LyricsMetadata, so a
                // current item must fit the cast of the branch taken.
                if (open) {
                    player(controller, playerSheet, queueSheet, nav, menu, (android.content.Context) context, (app.background.LyricsMetadata) current,
                            colors, playing, repeatMode, liked, volume, state, position, duration, dragPosition, sliderStyle, canSkipPrevious,
                            canSkipNext, showLyrics, timerOn, timerDialog, timerMinutes, timeLeft, seekLabel, seekShown, currentState, popup, cc);
                } else {
                    bar(controller, playerSheet, queueSheet, (media.LyricsMetadata) current, Boolean.TRUE.equals(playing.getValue()), position, duration,
                            showLyrics, colors, cc);
                }
                return kotlin.Unit.INSTANCE;
            }, c, 0, 6);
            // The queue sheet is drawn only while a song is shown and the queue's progress is
            // above 0.
            if (queueOpen) {
                queue(controller, queueSheet, playerSheet, nav, menu, context, snackbar, scope, shuffle, repeatMode, playing, selecting, selectedSongs,
                        selectedWindows, popup, c);
            }
            if (Boolean.TRUE.equals(showLyrics.getValue())) {
                // The slider gets a getter rather than a value, so it reads player.A() each time
                // it asks.
                app.editor2.SettingsDefaults.lyricsSlider(new m6.a_2<Object>() {
                    @Override
                    public Object invoke() {
                        return player.A();
                    }
                }, k0.o_2.a, c, 0);
            }
        }
        c.p(false);
        // Drawn outside the group, so popups and snackbars still show when there is no current
        // song or the player is hidden.
        app.editor2.PopupSheetHost.render(k0.o_2.a, popup, 0L, c, 0);
        T.W1_2.n(snackbar, null, null, c, 0);
    }

    /** The collapsed bar: the song's title, play/pause, next, lyrics, the queue, the time. */
    private static void bar(LyricsController controller, PlaybackController playerSheet, PlaybackController queueSheet, media.LyricsMetadata song,
            boolean playing, app.runtime.FloatState2 position, app.runtime.FloatState2 duration, Y.h0_2 showLyrics, long[] colors, Y.r_2 c) {
        // Every text in the bar uses colors[1] and every button colors[2] as its tint.
        T.v3_2.b(song.title, null, colors[1], 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                null, c, 0, 0, 131070);
        ActionButton.render(playing ? R.drawable.pause : R.drawable.play, null, colors[2], true, new PlayPauseAction(controller, new Y.h0_2(playing), 0),
                c, 0, 0);
        ActionButton.render(R.drawable.skip_next, null, colors[2], true, new app.dispatch.PlaybackActionFunction(controller, 14), c, 0, 0);
        ActionButton.render(R.drawable.lyrics, null, colors[2], true, new app.ui.menu.FlagSetter(24, showLyrics), c, 0, 0);
        // The queue button uses StateLambda kind 4 on queueSheet, the same kind the sheet uses on
        // playerSheet for the bar's click.
        ActionButton.render(R.drawable.queue_music, null, colors[2], true, new app.editor2.StateLambda(queueSheet, 4), c, 0, 0);
        T.v3_2.b(app.format.TimeFormat.format(position.i()), null, colors[1], 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, c, 0, 0, 131070);
        // TIME_UNSET is checked before formatting, so an unknown duration shows as an empty label
        // rather than a formatted sentinel.
        T.v3_2.b(duration.i() == a2.H_2.TIME_UNSET ? "" : app.format.TimeFormat.format(duration.i()), null, colors[1], 0L, null, 0L, null, 0L, 2, false,
                1, 0, null, null, c, 0, 0, 131070);
    }

    /**
     * The open player: the queue's artwork (double-tap seeks), the song's controls, the volume row and the bottom bar
     * with its sleep-timer dialog.
     */
    private static void player(LyricsController controller, PlaybackController playerSheet, PlaybackController queueSheet, c3.A_2 nav,
            app.editor2.EditorController menu, android.content.Context context, app.background.LyricsMetadata song, long[] colors, Y.h0_2 playing,
            Y.h0_2 repeatMode, Y.h0_2 liked, Y.h0_2 volume, Y.h0_2 state, app.runtime.FloatState2 position, app.runtime.FloatState2 duration,
            Y.h0_2 dragPosition, Y.h0_2 sliderStyle, Y.h0_2 canSkipPrevious, Y.h0_2 canSkipNext, Y.h0_2 showLyrics, boolean timerOn,
            Y.h0_2 timerDialog, Y.h0_2 timerMinutes, Y.h0_2 timeLeft, Y.h0_2 seekLabel, Y.h0_2 seekShown, Y.h0_2 currentState,
            app.editor2.SheetState popup, Y.r_2 c) {
        a2.H_2 player = (a2.H_2) controller.player;
        // The background in the stored player background style: the song's artwork blurred, or a gradient of the player's colours
        Object styleFlow = remember(c, () -> C6.o_2.i(new app.prefs.PreferenceFlow(app.sync.task.ContextProvider.dataStore(context).j.c(),
                app.artists.ui.SettingsScreen.playerBackground, app.model.BackgroundStyle.DEFAULT, 18)));
        // EnumPreferenceState pairs the collected style with the composition's scope, the context
        // and the preference key it came from; both transitions below read it.
        EnumPreferenceState background = new EnumPreferenceState(Y.b_2.l(styleFlow, app.model.BackgroundStyle.DEFAULT, null, c, 0, 2), Y.b_2.n(c), context,
                app.artists.ui.SettingsScreen.playerBackground);
        // Two transitions share the label background: this one is keyed by the song
        // (BackgroundTransition kind 0), the next by the pair colors[0] and colors[4] (kind 1).
        androidx.compose.animation.a_2.a(song, null, null, null, "background", null, new BackgroundTransition(background, 0), c, 0, 0);
        androidx.compose.animation.a_2.a(java.util.List.of(colors[0], colors[4]), null, null, null, "background", null, new BackgroundTransition(background, 1), c, 0, 0);
        // The queue is copied into a fresh list on every pass, by index from 0 to G() - 1, and the
        // artwork list gets exactly that many entries, each drawn by the same TrackArtCell.
        java.util.ArrayList<Q1.H_2> items = new java.util.ArrayList<>();
        for (int k = 0; k < player.G(); k++) items.add(player.F(k));
        TrackArtCell art = new TrackArtCell(items, 320f, controller, h1.m_2.Ltr, context, seekLabel, seekShown, 320f);
        j0.a_2.d(null, null, null, null, null, null, true, null, (kotlin.jvm.functions.Function1<Object, Object>) list -> {
            ((z.g_2) list).p(items.size(), null, null, new g0.d_2(1887234514, art, true));
            return kotlin.Unit.INSTANCE;
        }, c, 0, 505);
        // A double tap on the artwork (SeekJumpAction) shows which way it seeked for a second
        if (Boolean.TRUE.equals(seekShown.getValue())) {
            // seekLabel is written by the artwork's double tap; this only shows it.
            T.v3_2.b((String) seekLabel.getValue(), null, colors[1], 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131070);
            // Once the label is shown, the effect posts a main-looper callback that clears
            // seekShown 1000 ms later, and the next pass drops the label.
            Y.b_2.f(c, seekShown, (Function2) (s, cont) -> {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> seekShown.setValue(Boolean.FALSE), 1000L);
                return kotlin.Unit.INSTANCE;
            });
        }
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // In landscape the transport row is SeekControlsBar
        boolean landscape = context.getResources().getConfiguration().orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
        PlayerControls controls = new PlayerControls(colors[0], controller, position, landscape, playing, context, menu, nav, playerSheet, popup, clipboard,
                colors[1], colors[2], liked, sliderStyle, dragPosition, duration, state, canSkipPrevious, canSkipNext, repeatMode);
        controls.invoke(x.u_2.a, song, c, 0);
        // The volume row: the player's volume from 0 to 1 (ListGetRowContent kind 0 hands it to the service)
        T.E2_2.b(((Number) volume.getValue()).floatValue(), new app.ui.menu.ListGetRowContent(controller, 0), null, false, new t6.d_2(0f, 1f), 0,
                null, null, null, c, 0, 456);
        // The bottom bar gets the timer states from sheet, so its dialog, its label and the
        // counting effect all share timerDialog, timerMinutes and timeLeft.
        new SleepTimerSheet(true, controller, colors[2], queueSheet, timerOn, showLyrics, colors[0], menu, currentState, nav, popup, timerDialog,
                timeLeft, repeatMode, colors[3], timerMinutes).g(x.u_2.a, c, 0);
    }

    /** The queue sheet: its title with shuffle and repeat, then the queue's songs (MediaListContent). */
    private static void queue(LyricsController controller, PlaybackController queueSheet, PlaybackController playerSheet, c3.A_2 nav,
            app.editor2.EditorController menu, Object context, T.O2_2 snackbar, z6.x_2 scope, Y.h0_2 shuffle, Y.h0_2 repeatMode, Y.h0_2 playing,
            Y.h0_2 selecting, i0.q_2 selectedSongs, i0.q_2 selectedWindows, app.editor2.SheetState popup, Y.r_2 c) {
        a2.H_2 player = (a2.H_2) controller.player;
        i0.q_2<Object> windows = new i0.q_2<>();
        // windows is rebuilt every pass: one entry per queue index k, holding the item twice and k
        // itself, so each row knows its queue position.
        for (int k = 0; k < player.G(); k++) windows.add(new Q1.g0_2(player.F(k), player.F(k), k));
        x.d_2.a(androidx.compose.ui.platform.TestTagKt.testTag(k0.o_2.a, "Queue"), null, false, (Function3<Object, Object, Object, Object>) (box, comp, ch) -> {
            // Full opacity when shuffle is on, half when it is off; the tap runs ListGetRowContent
            // kind 1 with a null argument.
            ActionButton.render(R.drawable.shuffle, j0.c_2.c(k0.o_2.a, Boolean.TRUE.equals(shuffle.getValue()) ? 1f : 0.5f),
                    0L, true, (Function0<Object>) () -> new app.ui.menu.ListGetRowContent(controller, 1).invoke(null), comp, 0, 0);
            // A mode value of 1 shows the repeat_one icon and any other value the plain repeat
            // icon; the tap steps the mode through ControllerAction kind 5.
            ActionButton.render(((Number) repeatMode.getValue()).intValue() == 1 ? R.drawable.repeat_one : R.drawable.repeat, null, 0L, true,
                    new ControllerAction(controller, 5), comp, 0, 0);
            // The all-or-none toggle and the close button exist only while selecting; the toggle
            // is built from the current selection size and a new state over windows on each pass.
            if (Boolean.TRUE.equals(selecting.getValue())) {
                // In selection: all or none (MediaItemDiffAction), and close
                T.W1_2.j(new MediaItemDiffAction(selectedSongs.size(), windows, selectedSongs, selectedWindows, new Y.h0_2(windows)), null, true, null,
                        null, new g0.d_2(-1794035062, new SelectAllIconContent(windows.size(), 0, selectedSongs), true), comp, 0, 62);
                // Both lists are emptied before the flag drops, so the next selection starts with
                // nothing selected.
                ActionButton.render(R.drawable.close, null, 0L, true, (Function0<Object>) () -> {
                    selectedSongs.clear();
                    selectedWindows.clear();
                    selecting.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, comp, 0, 0);
            }
            // The header shows the queue's title
            Y.h0_2 title = new Y.h0_2(controller.j.currentQueue == null ? null : controller.j.currentQueue.getTitle());
            // MediaListContent gets scope twice, plus fresh states on every pass for the current
            // index from player.t(), a null slot and an empty list.
            MediaListContent content = new MediaListContent(windows, title, scope, controller, scope, (android.content.Context) context,
                    selecting, snackbar, selectedWindows, 0L, (z0.a_2) ((Y.r_2) comp).j(K0.r0_2.l), selectedSongs,
                    new Y.h0_2(player.t()), playing, menu, nav, playerSheet, popup, new Y.h0_2(null), new Y.h0_2(java.util.Collections.emptyList()));
            j0.a_2.c(null, null, null, null, null, null, true, null, content, comp, 0, 505);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 6);
    }

    /** Sets a Boolean state delegate (the sleep-timer dialog's flag). */
    public static void j(Y.Z_2 state, boolean value) {
        // Writes the value straight into the state, the same as StateUtils.setFlag.
        state.setValue(value);
    }
}
