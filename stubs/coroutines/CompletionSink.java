// Stand-in for kotlinx.coroutines.CompletableDeferred's complete(Unit) under an invented name (signal).
package coroutines;

public interface CompletionSink {
    boolean signal();
}
