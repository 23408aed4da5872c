/*
 * Runs as the body of an effect each time it restarts. For synced lyrics it moves the highlight to
 * the current line and keeps the old highlight in previousLineIndex. It then recomputes
 * pendingScroll from the auto-scroll setting, the userScrolled and scrollPaused flags, and
 * scrollTime. Unsynced lyrics leave every state as it was.
 */
package app.editor2;

/**
 * For synced lyrics, moves the highlighted line to the current line (LyricsUpdateEffect follows the player); unless
 * the user scrolled (scrollTime holds when, 0 once the lyrics follow again), auto-scroll is off or scrolling is
 * paused, it also asks the list to bring that line up.
 */
public final class LyricsScrollEffect implements m6.e_2 {
    public final boolean isSynced;
    public final z.p_2 listState;
    public final h1.c_2 density;
    public final Y.e0_2 currentLineIndex;
    public final Y.Z_2 scrollPaused;
    public final Y.Z_2 userScrolled;
    public final java.util.List lines;
    public final boolean isLandscape;
    public final Y.Z_2 pendingScroll;
    public final Y.e0_2 highlightedIndex;
    public final Y.Z_2 isTracking;
    public final Y.f0_2 scrollTime;
    public final Y.e0_2 previousLineIndex;
    public final app.sync.task.PlaybackSettings autoScroll;

    public LyricsScrollEffect(boolean isSynced, z.p_2 listState, h1.c_2 density, Y.e0_2 currentLineIndex, Y.Z_2 scrollPaused,
            Y.Z_2 userScrolled, java.util.List lines, boolean isLandscape, Y.Z_2 pendingScroll, Y.e0_2 highlightedIndex,
            Y.Z_2 isTracking, Y.f0_2 scrollTime, Y.e0_2 previousLineIndex, app.sync.task.PlaybackSettings autoScroll, Object completion) {
        this.isSynced = isSynced;
        this.listState = listState;
        this.density = density;
        this.currentLineIndex = currentLineIndex;
        this.scrollPaused = scrollPaused;
        this.userScrolled = userScrolled;
        this.lines = lines;
        this.isLandscape = isLandscape;
        this.pendingScroll = pendingScroll;
        this.highlightedIndex = highlightedIndex;
        this.isTracking = isTracking;
        this.scrollTime = scrollTime;
        this.previousLineIndex = previousLineIndex;
        this.autoScroll = autoScroll;
    }

    @Override
    public Object h(Object scope, Object completion) {
        // Plain lyrics have no timing, so neither the highlight nor pendingScroll is touched.
        if (!isSynced) {
            return Y5.z_2.a;
        }
        int line = currentLineIndex.i();
        // Only a change moves the highlight. previousLineIndex takes the old highlight first,
        // because after the second write the highlight already holds the new line. Example:
        // current 3 and highlighted 2 give previous 2 and highlighted 3.
        if (line != highlightedIndex.i()) {
            previousLineIndex.j(highlightedIndex.i());
            highlightedIndex.j(line);
        }
        // autoScroll must hold exactly Boolean.TRUE, so a null value counts as off. scrollTime
        // must be 0.
        boolean follow = Boolean.TRUE.equals(autoScroll.getValue()) && !SettingsDefaults.readFlag(userScrolled)
                && !SettingsDefaults.readFlag(scrollPaused) && scrollTime.i() == 0L;
        // Index -1, before the first timed line, never requests a scroll, and a false result
        // clears an earlier request.
        pendingScroll.setValue(follow && line >= 0);
        return Y5.z_2.a;
    }
}
