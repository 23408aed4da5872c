// Stand-in for CombinedClickableNode's onPress suspend lambda under an invented name (press interactions: none here).
package app.progress;

public final class ProgressProvider implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ProgressJob job;

    public ProgressProvider(ProgressJob job, kotlin.coroutines.Continuation completion) {
        this.job = job;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
