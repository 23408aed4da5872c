/*
 * Builds the dialog body as one column from a flat array of (text, action) pairs. The three line
 * texts carry no action, while share and cancel carry Runnables that set the dialog flags. Share
 * hides this dialog and raises showShareDialog but leaves selectedLine set. Cancel hides the
 * dialog and clears the selection.
 */
package app.editor2;

/**
 * The options dialog of a selected lyrics line: the line, its translation and romanization when there are any,
 * then "share" (opens the share card) and "cancel" (closes and forgets the line).
 */
public final class LyricsOptionsDialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Y.Z_2 currentSong;
    public final String lineText;
    public final String translation;
    public final String romanization;
    public final android.content.Context context;
    public final Y.Z_2 showOptionsDialog;
    public final Y.Z_2 selectedLine;
    public final Y.Z_2 showShareDialog;

    public LyricsOptionsDialogContent(Y.Z_2 currentSong, String lineText, String translation, String romanization,
            android.content.Context context, Y.Z_2 showOptionsDialog, Y.Z_2 selectedLine, Y.Z_2 showShareDialog) {
        this.currentSong = currentSong;
        this.lineText = lineText;
        this.translation = translation;
        this.romanization = romanization;
        this.context = context;
        this.showOptionsDialog = showOptionsDialog;
        this.selectedLine = selectedLine;
        this.showShareDialog = showShareDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Y.r_2 c = (Y.r_2) composer;
        // Both labels are resolved here, before the column's content block, and captured as plain
        // strings.
        String share = android.support.v4.media.session.c_2.M(lawlas.com.law.musa.R.string.share, c);
        String cancel = android.support.v4.media.session.c_2.M(lawlas.com.law.musa.R.string.cancel, c);
        // Each text sits at an even index with its action at the next index. A null translation or
        // romanization is dropped by lines.
        lines(c, new Object[] {lineText, null, translation, null, romanization, null, share, (Runnable) () -> {
            showOptionsDialog.setValue(Boolean.FALSE);
            showShareDialog.setValue(Boolean.TRUE);
        }, cancel, (Runnable) () -> {
            showOptionsDialog.setValue(Boolean.FALSE);
            selectedLine.setValue(null);
        }});
        return Y5.z_2.a;
    }

    /** A column of texts from (text, onClick or null) pairs; null texts are left out. */
    static void lines(Y.r_2 composer, Object[] rows) {
        kotlin.jvm.functions.Function1<Object, Object> items = scope -> {
            // Steps by two, so the array length must be even; an odd length would read past the
            // end at i+1.
            for (int i = 0; i < rows.length; i += 2) {
                String text = (String) rows[i];
                Runnable onClick = (Runnable) rows[i + 1];
                if (text == null) {
                    continue;
                }
                // Rows without an action get the plain modifier, so the line texts are not
                // clickable. An action is wrapped in an m6.a_2 for the clickable call.
                Object modifier = onClick == null ? k0.o_2.a : androidx.compose.foundation.a_2.f(k0.o_2.a, true, null, new m6.a_2() {
                    @Override
                    public Object b() {
                        onClick.run();
                        return Y5.z_2.a;
                    }
                }, 14);
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (itemScope, rowComposer, rowChanged) -> {
                    T.v3_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, rowComposer, 0, 0, 131068);
                    return Y5.z_2.a;
                };
                // The pair's index i is the key of its g0.d_2 content, so skipped rows leave gaps
                // instead of shifting keys. For example, with no translation the keys are 0, 4, 6
                // and 8.
                z.g_2.o(scope, null, null, new g0.d_2(i, row, true), 3);
            }
            return Y5.z_2.a;
        };
        // items is passed as the column's content block and adds one item for each non-null text.
        j0.a_2.c(null, null, null, null, null, null, true, null, items, composer, 0, 509);
    }
}
