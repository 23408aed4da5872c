package app.editor2;

import app.editor.LyricLine;

/**
 * Effect keyed on the lyrics text: points the current line at the player's position (the last line that starts
 * at or before it) and starts tracking when there are lines.
 */
public final class LyricsUpdateEffect implements m6.e_2 {
    public final String lyricsText;
    public final m6.a_2 positionProvider;
    public final java.util.List lines;
    public final app.dispatch.LyricsController controller;
    public final Y.e0_2 currentLineIndex;
    public final Y.Z_2 isTracking;

    public LyricsUpdateEffect(String lyricsText, m6.a_2 positionProvider, java.util.List lines, app.dispatch.LyricsController controller,
            Y.e0_2 currentLineIndex, Y.Z_2 isTracking, Object completion) {
        this.lyricsText = lyricsText;
        this.positionProvider = positionProvider;
        this.lines = lines;
        this.controller = controller;
        this.currentLineIndex = currentLineIndex;
        this.isTracking = isTracking;
    }

    @Override
    public Object h(Object scope, Object completion) {
        currentLineIndex.j(lineAt(lines, ((Number) positionProvider.b()).longValue()));
        isTracking.setValue(!lines.isEmpty());
        return Y5.z_2.a;
    }

    /** The index of the last line starting at or before positionMillis, -1 before the first. */
    static int lineAt(java.util.List lines, long positionMillis) {
        int index = -1;
        for (int i = 0; i < lines.size() && ((LyricLine) lines.get(i)).time <= positionMillis; i++) {
            index = i;
        }
        return index;
    }
}
