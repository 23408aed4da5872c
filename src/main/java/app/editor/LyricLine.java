package app.editor;

/** One lyrics line: its time in ms (a placeholder index*100 for plain lyrics) and its text. */
public final class LyricLine extends PlaylistRow {
    /** Lines sort by time. */
    public static final kotlin.jvm.functions.Function1<Object, Object> timeSelector = line -> ((LyricLine) line).time;

    public final long time;
    public final String text;
    /** subtitle under the name the romanize/translate jobs write. */
    public final kotlinx.coroutines.flow.MutableStateFlow<String> parsedLyrics = subtitle;

    public LyricLine(long time, String text) {
        super(text);
        this.time = time;
        this.text = text;
    }
}
