// Stand-in for Compose's SpanStyle under an invented name.
package app.text;

public interface Bounds {
    Bounds merge(Bounds other);
}
