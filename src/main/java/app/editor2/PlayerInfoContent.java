/*
 * Composes the lyrics screen's contents on each call. An ItemListContent built from the lyrics
 * states is handed to the list on listState, and a more button opens LyricsMenu in the menu sheet.
 * While selection mode is on and at least one index is selected, a share button also appears and
 * joins the selected lines. Its handler writes selectedLine and showOptionsDialog, turns
 * selectionMode off and empties selectedLines. That leaves the share button out of the next pass.
 */
package app.editor2;

import app.dispatch.LyricsController;
import java.util.List;

/**
 * The lyrics screen's body (in its Box): a full-size lazy column of the lyrics lines (ItemListContent), on the
 * screen's list state. Which screen state fills which list slot is inferred from the row code (a guess where
 * noted); the captures the list does not take are kept for the restart.
 */
public final class PlayerInfoContent implements m6.f_2 {
    public final z.p_2 listState;
    public final Y.Z_2 selectionMode;
    public final Y.e0_2 highlightedIndex;
    public final String lyricsText;
    public final LyricsAlignmentState alignment;
    public final List lines;
    public final boolean isSynced;
    public final app.sync.task.PlaybackSettings animation;
    public final LyricsController controller;
    public final z6.x_2 scope;
    public final h1.c_2 density;
    public final boolean isLandscape;
    public final Y.f0_2 position;
    public final long textColor;
    public final app.sync.task.PlaybackSettings romanization;
    public final app.sync.task.PlaybackSettings translation;
    public final Y.Z_2 isTracking;
    public final Y.e0_2 currentLineIndex;
    /**
     * Holds Integer indices into lines. The share handler casts each one and looks it up, so each
     * must be a valid index.
     */
    public final i0.q_2 selectedLines;
    public final Y.Z_2 keepScreenOn;
    public final Y.Z_2 currentSong;
    public final ThemeConfig menu;
    public final Y.Z_2 lyrics;
    /**
     * Receives the joined text, translations and romanizations when lines are shared; null stands
     * for none.
     */
    public final Y.Z_2 selectedLine;
    public final Y.Z_2 showOptionsDialog;

    public PlayerInfoContent(z.p_2 listState, Y.Z_2 selectionMode, Y.e0_2 highlightedIndex, String lyricsText, LyricsAlignmentState alignment,
            List lines, boolean isSynced, app.sync.task.PlaybackSettings animation, LyricsController controller, z6.x_2 scope, h1.c_2 density,
            boolean isLandscape, Y.f0_2 position, long textColor, app.sync.task.PlaybackSettings romanization,
            app.sync.task.PlaybackSettings translation, Y.Z_2 isTracking, Y.e0_2 currentLineIndex, i0.q_2 selectedLines, Y.Z_2 keepScreenOn,
            Y.Z_2 currentSong, ThemeConfig menu, Y.Z_2 lyrics, Y.Z_2 selectedLine, Y.Z_2 showOptionsDialog) {
        this.listState = listState;
        this.selectionMode = selectionMode;
        this.highlightedIndex = highlightedIndex;
        this.lyricsText = lyricsText;
        this.alignment = alignment;
        this.lines = lines;
        this.isSynced = isSynced;
        this.animation = animation;
        this.controller = controller;
        this.scope = scope;
        this.density = density;
        this.isLandscape = isLandscape;
        this.position = position;
        this.textColor = textColor;
        this.romanization = romanization;
        this.translation = translation;
        this.isTracking = isTracking;
        this.currentLineIndex = currentLineIndex;
        this.selectedLines = selectedLines;
        this.keepScreenOn = keepScreenOn;
        this.currentSong = currentSong;
        this.menu = menu;
        this.lyrics = lyrics;
        this.selectedLine = selectedLine;
        this.showOptionsDialog = showOptionsDialog;
    }

    @Override
    public Object g(Object boxScope, Object composer, Object changed) {
        // A tap seeks while the tap-to-seek setting is on; the selection-limit flag is the options-dialog flag (a guess).
        ItemListContent content = new ItemListContent(lyricsText, lines, (runtime.ValueState) isTracking, (runtime.ValueState) selectionMode,
                currentLineIndex, highlightedIndex, (runtime.ValueState) alignment.state, (palette.ColorState) selectedLines, isSynced,
                (runtime.ValueState) animation.state, controller, scope, (lazy.ScrollController) listState, (input.InputHandler) density, isLandscape,
                (runtime.FloatValueState) position, (runtime.ValueState) showOptionsDialog, textColor, (runtime.ValueState) romanization.state,
                (runtime.ValueState) translation.state);
        j0.a_2.c(androidx.compose.foundation.layout.d_2.c(k0.o_2.a, 1.0f), listState, null, null, null, null, true, null, content, composer, 0, 508);
        // The lyrics menu (edit, refetch, search) in the menu sheet
        ActionButton.render(lawlas.com.law.musa.R.drawable.more_horiz, null, textColor, true, (kotlin.jvm.functions.Function0<Object>) () -> {
            // LyricsMenu receives menu itself along with controller, lyrics and currentSong. The
            // sheet is set only when the button is tapped, not during composition.
            menu.set(new g0.d_2(-1870452310, new LyricsMenu(controller, lyrics, currentSong, menu), true));
            return Y5.z_2.a;
        }, composer, 0, 0);
        // Lines selected (a long press starts the selection): share opens the options dialog on them, as the
        // selected line (text, translation, romanization)
        if (Boolean.TRUE.equals(selectionMode.getValue()) && !selectedLines.isEmpty()) {
            ActionButton.render(lawlas.com.law.musa.R.drawable.share, null, textColor, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                StringBuilder text = new StringBuilder();
                StringBuilder translations = new StringBuilder();
                StringBuilder romanizations = new StringBuilder();
                for (Object index : new java.util.TreeSet<Object>(selectedLines)) {
                    app.editor.LyricLine line = (app.editor.LyricLine) lines.get((Integer) index);
                    // A newline goes only between entries, so a single selected line gives its
                    // text with no separator.
                    text.append(text.length() == 0 ? "" : "\n").append(line.text);
                    // Lines without a translation or romanization are skipped, so those joined
                    // texts can have fewer rows than the text, and their rows need not line up
                    // with it.
                    if (line.translation.getValue() != null) translations.append(translations.length() == 0 ? "" : "\n").append(line.translation.getValue());
                    if (line.romanization.getValue() != null) romanizations.append(romanizations.length() == 0 ? "" : "\n").append(line.romanization.getValue());
                }
                // An empty builder, meaning no selected line had that value, becomes null rather
                // than an empty string.
                selectedLine.setValue(new Y5.p_2(text.toString(), translations.length() == 0 ? null : translations.toString(),
                        romanizations.length() == 0 ? null : romanizations.toString()));
                // Opening the dialog, turning selection off and clearing the indices all happen in
                // one tap. The last two make the condition above false, which removes the share
                // button, and mean the next selection starts empty.
                showOptionsDialog.setValue(Boolean.TRUE);
                selectionMode.setValue(Boolean.FALSE);
                selectedLines.clear();
                return Y5.z_2.a;
            }, composer, 0, 0);
        }
        return Y5.z_2.a;
    }
}
