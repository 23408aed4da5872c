// Stand-in for CombinedClickableNode's tap callbacks under an invented name: kind 0 the listener's gesture, kind 1 the tap.
package app.progress;

public final class ProgressCallback implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final ProgressJob job;
    public final int kind;

    public ProgressCallback(ProgressJob job, int kind) {
        this.job = job;
        this.kind = kind;
    }

    /** Kind 1's click action is not shown by any caller, so the stand-in does nothing for it. */
    @Override
    public kotlin.Unit invoke(Object offset) {
        if (kind == 0 && job.enabled && job.listener != null) job.listener.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
