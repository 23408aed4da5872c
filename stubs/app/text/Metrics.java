// Stand-in for Compose's MultiParagraph under an invented name.
package app.text;

public interface Metrics {
    int lineOf(int offset);
}
