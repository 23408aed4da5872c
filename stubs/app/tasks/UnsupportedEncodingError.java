// Stand-in for Ktor's UnsupportedContentEncodingException under an invented name.
package app.tasks;

public class UnsupportedEncodingError extends IllegalStateException {
    public UnsupportedEncodingError(String encoding, int mask) {
        super("Content-Encoding: " + encoding + " unsupported.");
    }
}
