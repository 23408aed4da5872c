/*
 * Builds a local playlist's row content while searching; the rows themselves are drawn by the
 * superclass.
 */
package app.library.screens;

import java.util.List;

/** A local playlist's rows while searching (item scope, index, composer, changed): app.editor2.SongItemContent does the work. */
public final class SelectableItemContent extends app.editor2.SongItemContent {
    public SelectableItemContent(List items, Object scope, app.data.adapter.ActionHandler database, z6.x_2 coroutineScope, android.content.Context context,
            int columns, boolean selectionMode, Y.Z_2 currentTrack, T.O2_2 snackbar, z0.a_2 haptics, java.util.ArrayList groups, Y.Q0_2 artwork,
            app.dispatch.LyricsController player, Y.Z_2 selected, Y.Z_2 showError, Y.Q0_2 queue, Y.Z_2 expanded, app.editor2.Composer menu,
            c3.A_2 navController, Object options, Y.Z_2 selectedIds, Y.Z_2 showLoading) {
        // Of the constructor's arguments, only the items, the navigation controller and the player
        // are passed on to app.editor2.SongItemContent.
        super(items, navController, player);
    }
}
