// Stand-in for Compose foundation's TextLinkScope under an invented name: the text and its layout result cell.
package app.coroutine;

public final class AnchorState {
    public final app.text.Key key;
    public final app.runtime.StateHolder2 anchor;

    public AnchorState(app.text.Key key, app.runtime.StateHolder2 anchor) {
        this.key = key;
        this.anchor = anchor;
    }

    /** The part of the span the layout shows: cut at the last visible offset, null when it starts past it. */
    public static app.text.Span visibleSpan(app.text.Span span, app.text.Snapshot snapshot) {
        int last = snapshot.visibleEnd();
        return span.start < last ? new app.text.Span(span.source, span.start, Math.min(span.end, last)) : null;
    }
}
