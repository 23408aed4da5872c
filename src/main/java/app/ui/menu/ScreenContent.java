package app.ui.menu;

import app.media.MediaEntry;

/**
 * The menu of the current song (restarted by ScreenContentLambda): its play rows, then its album
 * page. Which of the two actions dismisses the menu is a guess (the first); the editor state, the
 * flag and the second action are not shown to be read.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void render(MediaEntry entry, c3.A_2 navigator, app.editor2.EditorController editor, Boolean flag, m6.a_2 onDismiss, m6.a_2 secondAction, Y.r_2 composer, int changed, int defaults) {
        SheetRendererKt.Row album = entry.album == null || entry.album.id == null ? null
                : SheetRendererKt.navRow(SheetRendererKt.B2, SheetRendererKt.C2, navigator, "album/" + entry.album.id, onDismiss);
        SheetRendererKt.menu(composer, entry.title,
                SheetRendererKt.join(SheetRendererKt.songRows(entry, SheetRendererKt.controller(composer), onDismiss), album));
    }
}
