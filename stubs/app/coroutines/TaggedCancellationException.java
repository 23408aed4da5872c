// Stand-in for a CancellationException that carries an int tag, under an invented name.
package app.coroutines;

public class TaggedCancellationException extends java.util.concurrent.CancellationException {
    public final int tag;

    public TaggedCancellationException(String message, int tag) {
        super(message);
        this.tag = tag;
    }
}
