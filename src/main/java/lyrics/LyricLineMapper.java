package lyrics;

import app.editor.LyricLine;

/** Maps one LRC time tag match ([mm:ss.xx] or [mm:ss.xxx]) to a LyricLine with the line's text. */
public final class LyricLineMapper implements m6.c_2 {
    public final String text;
    public final int kind;

    public LyricLineMapper(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object c(Object match) {
        Z5.A_2 groups = ((w6.i_2) match).a();
        long minutes = Long.parseLong((String) groups.get(1));
        long seconds = Long.parseLong((String) groups.get(2));
        String fraction = (String) groups.get(3);
        // Two digits are hundredths, three are milliseconds.
        long millis = Long.parseLong(fraction) * (fraction.length() == 2 ? 10 : 1);
        return new LyricLine(minutes * 60000 + seconds * 1000 + millis, text);
    }
}
