/*
 * Continuation for EditorLoader.load; on resume it saves the result and calls load again with
 * itself as continuation.
 */
package app.filter.ui;

import app.editor2.EditorLoader;
import app.util.Continuation;
import app.util.ContinuationBase;

public final class LoadResultContinuation extends ContinuationBase {

    public Object result;
    public int labelBits;
    public final EditorLoader invoker;

    public LoadResultContinuation(EditorLoader invoker, Continuation completion) {
        super(completion);
        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of labelBits happens before load is re-entered, and the first
        // argument is null.
        this.labelBits |= Integer.MIN_VALUE;
        return this.invoker.load(null, this);
    }

}
