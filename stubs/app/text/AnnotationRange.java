// Stand-in for ui-text's AnnotatedString.Range (item, start, end, tag).
package app.text;

public final class AnnotationRange<T> {
    public final T item;
    public final int start;
    public int end;
    public final String tag;

    /** Range(item, start, end, tag, defaults mask): end -1 while the range is open. */
    public AnnotationRange(T item, int start, int end, String tag, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? -1 : end;
        this.tag = tag;
    }
}
