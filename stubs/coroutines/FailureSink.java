// Stand-in for kotlinx.coroutines.CompletableDeferred under an invented name (fail = completeExceptionally,
// succeed = complete).
package coroutines;

public interface FailureSink {
    boolean fail(Throwable cause);

    boolean succeed(Object value);
}
