// Stand-in for Compose's AnnotatedString.Range under an invented name.
package app.text;

public final class Span {
    public final Object source;
    public final int start;
    public final int end;

    public Span(Object source, int start, int end) {
        this.source = source;
        this.start = start;
        this.end = end;
    }
}
