/*
 * Continuation that records the value it is resumed with, then calls ValueCollector.l again,
 * passing itself.
 */
package app.filter.ui;

import editor.ValueCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final ValueCollector collector;

    public ResultContinuation(ValueCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORs in the sign bit, leaving the lower bits of label unchanged; l receives this object
        // and can read both result and label.
        this.label |= 0x80000000;
        return this.collector.l(null, this);
    }
}
