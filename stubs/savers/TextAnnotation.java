// Stand-in for Compose text's AnnotatedString.Range (item, start, end, tag) under the invented name savers.TextAnnotation.
package savers;

public final class TextAnnotation {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public TextAnnotation(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
