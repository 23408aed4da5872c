package app.editor;

/** One lyrics line: its time in ms (a placeholder index*100 for plain lyrics) and its text. */
public final class LyricLine extends PlaylistRow implements Comparable<LyricLine> {
    /** The empty line at 0 that goes before the synced lines (the lyrics screen's list is listOf(it) + the lines). */
    public static final LyricLine timeSelector = new LyricLine(0L, "");

    public final long time;
    public final String text;
    /** translation under the name the translate job writes. */
    public final kotlinx.coroutines.flow.MutableStateFlow<String> parsedLyrics = translation;

    public LyricLine(long time, String text) {
        super(text);
        this.time = time;
        this.text = text;
    }

    /** Lines sort by time (the parsed lines are sorted before they are copied). */
    @Override
    public int compareTo(LyricLine other) {
        return Long.compare(time, other.time);
    }
}
