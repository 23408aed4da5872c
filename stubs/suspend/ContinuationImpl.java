// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name.
package suspend;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuation.Continuation<Object> {
    public ContinuationImpl(continuation.Continuation completion) {
        super(completion);
    }
}
