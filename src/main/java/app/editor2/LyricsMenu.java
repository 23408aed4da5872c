/*
 * Draws three rows and up to three dialogs, using states kept through remember: flags for the
 * edit, search and results dialogs, an edit text seeded from the stored lyrics, and title and
 * artist fields seeded from the current song. Edit and Search only hand a flag to FlagSetter,
 * while Refetch acts at once. Each dialog is drawn only while its flag reads true, and its cancel
 * and dismiss clear that flag. Search hands PlayerActionLambda the field values together with
 * showResults. The results dialog then lists the ArtistRow model's candidates, and choosing one
 * clears both search flags and dismisses the menu.
 */
package app.editor2;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.dispatch.LyricsController;
import app.ui.menu.MenuItemContent;
import kotlin.jvm.functions.Function2;
import lawlas.com.law.musa.R;

/**
 * The lyrics view's menu, shown in the menu sheet (a ColumnScope composable). Its rows: Edit opens a dialog with the
 * lyrics text, whose OK stores the text as the song's lyrics (QueueActionCallback kind 0); Refetch asks the web API
 * again and stores the answer; Search opens the lyrics search dialog (title and artist, then the candidates, of
 * which the one chosen is stored).
 */
public final class LyricsMenu implements m6.f_2 {
    public final LyricsController controller;
    public final Y.Z_2 lyrics;
    public final Y.Z_2 currentSong;
    public final ThemeConfig menu;

    public LyricsMenu(LyricsController controller, Y.Z_2 lyrics, Y.Z_2 currentSong, ThemeConfig menu) {
        this.controller = controller;
        this.lyrics = lyrics;
        this.currentSong = currentSong;
        this.menu = menu;
    }

    @Override
    public Object g(Object columnScope, Object composerArg, Object changed) {
        Y.r_2 composer = (Y.r_2) composerArg;
        // With no current song nothing is drawn, and none of the states below are created until a
        // song exists.
        metadata.LyricsMetadata song = (metadata.LyricsMetadata) currentSong.getValue();
        if (song == null) {
            return Y5.z_2.a;
        }
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        // The same ArtistRow supplies the results dialog's loading and results, and refetch
        // launches from it.
        app.viewmodel.ArtistRow searchModel = (app.viewmodel.ArtistRow) remember(composer, app.viewmodel.ArtistRow::new);
        Y.Z_2 showEdit = (Y.Z_2) remember(composer, () -> Y.b_2.w(Boolean.FALSE));
        // Seeded from the stored text, or an empty string when there is none. Because remember
        // keeps the first value, later changes to lyrics do not reach the field.
        Y.Z_2 editText = (Y.Z_2) remember(composer, () -> {
            data.Lyrics stored = (data.Lyrics) lyrics.getValue();
            return Y.b_2.w(stored == null || stored.text == null ? "" : stored.text);
        });
        Y.Z_2 showSearch = (Y.Z_2) remember(composer, () -> Y.b_2.w(Boolean.FALSE));
        Y.Z_2 showResults = (Y.Z_2) remember(composer, () -> Y.b_2.w(Boolean.FALSE));
        Y.Z_2 title = (Y.Z_2) remember(composer, () -> Y.b_2.w(Z0.t_2.of(song.title == null ? "" : song.title)));
        // The artist field starts as the song's artist names joined by artistNames.
        Y.Z_2 artist = (Y.Z_2) remember(composer, () -> Y.b_2.w(Z0.t_2.of(artistNames(song))));
        // Used by both the edit save and the candidate choice, so either one closes the whole menu
        // after storing.
        functions.Function0<Object> dismiss = new functions.Function0<Object>() {
            @Override
            public Object execute() {
                menu.dismiss();
                return Y5.z_2.a;
            }
        };

        // Each row passes two MenuItemContent kinds, one for its label and one for its icon. The
        // dialogs use the same flags with FlagSetter kind 26.
        row(21, 22, new app.ui.menu.FlagSetter(4, showEdit), composer);
        row(23, 24, (kotlin.jvm.functions.Function0<Object>) () -> refetch(searchModel, song), composer);
        row(25, 26, new app.ui.menu.FlagSetter(4, showSearch), composer);

        // Both branches call a0 with their own key and share the p(false) after the if. The two
        // blocks below keep the same pattern, so any new branch needs its own key and must still
        // reach that call.
        if (SettingsDefaults.readFlag(showEdit)) {
            composer.a0(-1870452311);
            // EditorData takes the text as it is when this call builds the action, so OK stores
            // what editText held at the last composition.
            app.ui.menu.QueueActionCallback save = new app.ui.menu.QueueActionCallback(dismiss, searchModel, controller.service.database, song,
                    new app.editor.EditorData((String) editText.getValue()), 0);
            T.h_2.d(new app.ui.menu.FlagSetter(26, showEdit), null, null, (Function2<Object, Object, Object>) (c, ch) -> {
                slot(22, c);
                slot(21, c);
                // The field shows editText and writes each change back through Setter, and the
                // next composition reads the new value.
                T.o3_2.a(editText.getValue(), new Setter(editText), null, false, null, null, null, null, null, false, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
                button(android.R.string.cancel, new app.ui.menu.FlagSetter(26, showEdit), c);
                button(android.R.string.ok, save, c);
                return Y5.z_2.a;
            }, composer, 3078, 6);
        } else {
            composer.a0(-1870452312);
        }
        composer.p(false);

        if (SettingsDefaults.readFlag(showSearch)) {
            composer.a0(-1870452313);
            // The network check is not remembered, so it is made anew each time this block runs
            // and reopening the dialog sees the current connection.
            Y.Z_2 connected = Y.b_2.w(new app.sync.task.ConnectivityMonitor(context).connectivityManager.getActiveNetwork() != null);
            // Search gets the field values read now, plus showResults, which gates the results
            // dialog below.
            app.ui.menu.PlayerActionLambda search = new app.ui.menu.PlayerActionLambda(searchModel, song, title.getValue(), artist.getValue(), context,
                    connected, showResults, 1);
            // Each field gets its value paired with a Setter for the same state, so typing updates
            // title and artist.
            app.ui.menu.ScreenLambda fields = new app.ui.menu.ScreenLambda(title.getValue(), new Setter(title), artist.getValue(), new Setter(artist), 1);
            T.h_2.d(new app.ui.menu.FlagSetter(26, showSearch), null, null, (Function2<Object, Object, Object>) (c, ch) -> {
                slot(27, c);
                slot(28, c);
                // The menu's own column scope is passed on for the field layout inside the dialog.
                fields.invoke(columnScope, c, 1);
                button(android.R.string.cancel, new app.ui.menu.FlagSetter(26, showSearch), c);
                button(R.string.search, search, c);
                return Y5.z_2.a;
            }, composer, 3078, 6);
        } else {
            composer.a0(-1870452314);
        }
        composer.p(false);

        if (SettingsDefaults.readFlag(showResults)) {
            composer.a0(-1870452315);
            // These two are read only while showResults is true. candidates is the results value
            // at this composition, so an empty list gives an empty dialog once loading ends.
            Y.Z_2 loading = Y.b_2.m(searchModel.loading, composer);
            Y.Z_2 results = Y.b_2.m(searchModel.results, composer);
            java.util.List candidates = (java.util.List) results.getValue();
            // Choosing a candidate clears both dialog flags before dismissing, so the menu next
            // opens with no dialog showing.
            m6.a_2 chosen = new functions.Function0<Object>() {
                @Override
                public Object execute() {
                    showResults.setValue(Boolean.FALSE);
                    showSearch.setValue(Boolean.FALSE);
                    return dismiss.execute();
                }
            };
            // Shared by all candidate rows. It starts at -1, which matches no index in 0..size-1.
            Y.h0_2 expanded = (Y.h0_2) remember(composer, () -> Y.b_2.w(-1));
            app.ui.menu.ListItemContent candidateRow = new app.ui.menu.ListItemContent(candidates, chosen, controller, controller.service.database,
                    song, expanded, 0);
            T.h_2.d(new app.ui.menu.FlagSetter(26, showResults), null, null, (Function2<Object, Object, Object>) (c, ch) -> {
                slot(28, c);
                // While loading is true no rows are drawn. The keys 1, 2 and 100+i keep each
                // branch and each row apart, and each one is closed by its own p(false).
                if (Boolean.TRUE.equals(loading.getValue())) {
                    ((Y.r_2) c).a0(1);
                    T.S1_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, c, 0, 31);
                } else {
                    ((Y.r_2) c).a0(2);
                    for (int i = 0; i < candidates.size(); i++) {
                        ((Y.r_2) c).a0(100 + i);
                        // The row gets only its index. ListItemContent was built with this same
                        // candidates list, so the loop bound and the list it reads agree.
                        candidateRow.m(null, i, c, 0);
                        ((Y.r_2) c).p(false);
                    }
                }
                ((Y.r_2) c).p(false);
                return Y5.z_2.a;
            }, composer, 3078, 6);
        } else {
            composer.a0(-1870452316);
        }
        composer.p(false);
        return Y5.z_2.a;
    }

    /** The song's lyrics from the web API again, stored as when a song starts (on the IO dispatcher, in the menu model's scope). */
    private Object refetch(app.viewmodel.ArtistRow searchModel, metadata.LyricsMetadata song) {
        // The menu closes before the fetch is launched, so nothing is reported back to the sheet.
        menu.dismiss();
        kotlin.jvm.functions.Function2<Object, Object, Object> fetch = (scope, completion) -> {
            // The fetched text is passed to DatabaseAction kind 7 with the song, whether or not a
            // text came back.
            String text = controller.service.lyricsHelper.getLyrics(song);
            controller.service.database.query(new actions.DatabaseAction(song, text, 7));
            return Y5.z_2.a;
        };
        z6.A_2.z(androidx.lifecycle.J_2.h(searchModel), H6.d_2.k, null, fetch, 2);
        return Y5.z_2.a;
    }

    /**
     * Joins the names with ", " and puts no separator before the first. For example, A and B give
     * "A, B", and null artists give an empty string.
     */
    private static String artistNames(metadata.LyricsMetadata song) {
        StringBuilder names = new StringBuilder();
        if (song.artists != null) {
            for (Object artist : song.artists) {
                names.append(names.length() == 0 ? "" : ", ").append(((models.ArtistItem) artist).name);
            }
        }
        return names.toString();
    }

    /** A menu row: the label and icon pieces (MenuItemContent kinds), clickable. */
    private static void row(int label, int icon, Object onClick, Y.r_2 composer) {
        // label and icon serve both as MenuItemContent kinds and as the keys of their g0.d_2
        // slots.
        T.V0_2.a(new g0.d_2(label, new MenuItemContent(label), false), androidx.compose.foundation.a_2.f(k0.o_2.a, false, null, onClick, 15),
                null, new g0.d_2(icon, new MenuItemContent(icon), false), null, null, 0.0F, 0.0F, composer, 24582, 492);
    }

    /**
     * Draws one MenuItemContent piece with changed set to 1. Kinds 22 and 21 head the edit dialog,
     * 27 and 28 the search dialog, and 28 alone heads the results dialog.
     */
    private static void slot(int kind, Object composer) {
        new MenuItemContent(kind).h(composer, 1);
    }

    /**
     * A text button labelled with the string resource text, used for cancel, OK and search.
     */
    private static void button(int text, Object onClick, Object composer) {
        T.W1_2.p(onClick, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            T.v3_2.b(android.support.v4.media.session.c_2.M(text, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
            return Y5.z_2.a;
        }, composer, 0, 0);
    }

    /** A text field's change: the new value into its state. */
    static final class Setter implements functions.OneArgFunction<Object, Object> {
        final Y.Z_2 state;

        Setter(Y.Z_2 state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object value) {
            state.setValue(value);
            return Y5.z_2.a;
        }
    }

    private static Object remember(Y.r_2 composer, java.util.function.Supplier<Object> make) {
        Object value = composer.O();
        if (value == Y.m_2.a) {
            value = make.get();
            composer.l0(value);
        }
        return value;
    }
}
