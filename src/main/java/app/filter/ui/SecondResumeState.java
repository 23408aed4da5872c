/*
 * Continuation that EditorStep.run receives while suspended; each resumption hands control back to
 * run.
 */
package app.filter.ui;

import app.editor2.EditorStep;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondResumeState extends ContinuationImpl {
    public Object input;
    public int label;
    public final EditorStep source;

    public SecondResumeState(EditorStep editorStep, Continuation continuation) {
        super(continuation);
        this.source = editorStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Setting the sign bit marks a resumption while the lower bits of label stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.source.run(null, this);
    }
}
