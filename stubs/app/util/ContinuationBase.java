// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name.
package app.util;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation<Object> {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
