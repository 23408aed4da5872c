// Stand-in for ui-text's TextRange (boxed: value = packed start << 32 | end; INITIAL = TextRange.Zero) under an invented name.
package app.text;

public final class TimeSpan {
    public static final long INITIAL = 0L;

    public final long value;

    public TimeSpan(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TimeSpan && ((TimeSpan) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
