/*
 * Runs one of eleven pointer-gesture routines, chosen by the kind fixed at construction, for a
 * single target object whose real type depends on that kind. invoke casts the target and wraps it
 * in the lambda or task that routine needs. It passes that, with the pointer scope and
 * continuation, to a coroutine runner: Coroutines.runScoped, SyncRunner.runSuspend,
 * ActionScopes.runAction, or the scope's own awaitEventScope. Every branch returns the
 * COROUTINE_SUSPENDED marker unchanged when the runner suspends, so the caller resumes later, and
 * returns Unit once the routine completes without suspending.
 */
package app.editor2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.action.ActionScopes;
import app.compose.lambda.Function0;
import app.compose.node.DensityHolder;
import app.compose.pointer.PointerDispatch;
import app.compose.pointer.PointerInputScope;
import app.core.Unit;
import app.coroutine.CoroutineTask;
import app.coroutine.MenuCallbackReference;
import app.coroutine.TaskInput;
import app.coroutine.core.Continuation;
import app.coroutine.intrinsics.CoroutineSingletons;
import app.data.ActionLambda;
import app.keys.LoaderKey;
import app.kotlin.LongRef;
import app.kotlin.ref.ObjectRef;
import app.loader.Loader;
import app.loader.LoaderState;
import app.menu.ContextMenuHost;
import app.playback.ProgressLambda;
import app.player.ui.ProgressSyncCoroutine;
import app.progress.ProgressCallback;
import app.progress.ProgressJob;
import app.progress.ProgressProvider;
import app.progress.ProgressSource;
import app.runtime.MutableState;
import app.sync.Coroutines;
import app.sync.GestureTarget;
import app.sync.SyncCallback;
import app.sync.SyncRunner;
import app.sync.SyncWorker;
import app.sync.task.LoadTask;
import app.ui.theme.SleepTimerBlock;
import app.ui.theme.SleepTimerEffect;
import app.ui.theme.SleepTimerState;

/**
 * Holds no mutable state; kind and target are set together and must agree, because a target of the
 * wrong type for its kind fails with ClassCastException only when invoke runs.
 */
public final class InputHandlerDispatch implements PointerInputEventHandler {
    public final int kind;
    public final Object target;

    /**
     * Note the argument order, target before kind; kinds 0 to 9 select specific routines and any
     * other value falls to the default branch, which expects a GestureTarget.
     */
    public InputHandlerDispatch(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object runSuspend;
        int kind = this.kind;
        Object target = this.target;
        Object unit = Unit.INSTANCE;
        // Runners signal suspension by returning this singleton, so each branch compares by
        // identity rather than equality.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (kind) {
            case 0:
                runSuspend = Coroutines.runScoped(pointerInputScope, null, null, new ActionLambda((ThemeConfig) target, 6), continuation, 7);
                if (runSuspend == coroutineSingletons) {
                    return runSuspend;
                }
                return unit;
            case 1:
                runSuspend = Coroutines.runScoped(pointerInputScope, null, null, new ActionLambda((SheetState) target, 7), continuation, 7);
                if (runSuspend == coroutineSingletons) {
                    return runSuspend;
                }
                return unit;
            case 2:
                runSuspend = Coroutines.runScoped(pointerInputScope, null, null, new ProgressLambda(0, (Function0) target), continuation, 7);
                if (runSuspend == coroutineSingletons) {
                    return runSuspend;
                }
                return unit;
            case 3:
                // Unlike the other branches this one casts the scope itself to PointerDispatch and
                // reads events through it, so it only works when the scope passed in implements
                // that type.
                runSuspend = ((PointerDispatch) pointerInputScope).awaitEventScope(new ProgressSyncCoroutine((MutableState) target, null, 0), continuation);
                if (runSuspend == coroutineSingletons) {
                    return runSuspend;
                }
                return unit;
            case 4:
                // The context-menu host is passed as a bound reference to its tryShowContextMenu
                // method, wrapped in FlowCollectLambda, rather than as the host object itself.
                runSuspend = SyncRunner.runSuspend(pointerInputScope, new FlowCollectLambda(1, null, new MenuCallbackReference(1, (ContextMenuHost) target, ContextMenuHost.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 1)), continuation);
                if (runSuspend == coroutineSingletons) {
                    return runSuspend;
                }
                return unit;
            case 5:
                runSuspend = SyncRunner.runSuspend(pointerInputScope, new Loader((LoaderState) target, null, 0), continuation);
                if (runSuspend == coroutineSingletons) {
                    return runSuspend;
                }
                return unit;
            case 6:
                runSuspend = ActionScopes.runAction(new CoroutineTask(pointerInputScope, (TaskInput) target, null, 0), continuation);
                if (runSuspend == coroutineSingletons) {
                    return runSuspend;
                }
                return unit;
            case 7:
                // Both the effect and the block are built from the same SleepTimerState, and this
                // call passes a non-null third argument and 3 as the last argument, where branches
                // 0 and 2 pass null and 7.
                runSuspend = Coroutines.runScoped(pointerInputScope, null, new SleepTimerEffect((SleepTimerState) target, null), new SleepTimerBlock((SleepTimerState) target, 2), continuation, 3);
                if (runSuspend == coroutineSingletons) {
                    return runSuspend;
                }
                return unit;
            case 8:
                runSuspend = SyncRunner.runSuspend(pointerInputScope, new ProgressSyncCoroutine((ProgressSource) target, null, 1), continuation);
                if (runSuspend == coroutineSingletons) {
                    return runSuspend;
                }
                return unit;
            case 9:
                ProgressJob progressJob = (ProgressJob) target;
                // The first tap callback exists only when the job is enabled and has a listener;
                // otherwise null is passed in that position to detectTaps.
                ProgressCallback progressCallback = progressJob.enabled && progressJob.listener != null ? new ProgressCallback(progressJob, 0) : null;
                ProgressProvider progressProvider = new ProgressProvider(progressJob, null);
                // The second callback is created unconditionally, so it is wired even for a
                // disabled job.
                ProgressCallback progressCallback2 = new ProgressCallback(progressJob, 1);
                LoaderKey loaderKey = Coroutines.loaderKey;
                runSuspend = ActionScopes.runAction(LibrarySyncJobKt.detectTaps(pointerInputScope, progressProvider, progressCallback, null, progressCallback2), continuation);
                if (runSuspend == coroutineSingletons) {
                    return runSuspend;
                }
                return unit;
            default:
                // The ObjectRef and LongRef are shared mutable boxes captured by several of the
                // lambdas below, letting them pass values to each other during one gesture.
                ObjectRef objectRef = new ObjectRef();
                LongRef longRef = new LongRef();
                GestureTarget gestureTarget = (GestureTarget) target;
                // The long box is seeded before the task starts with the target density's
                // conversion of zero.
                longRef.element = DensityHolder.density(gestureTarget).toPxLong(0L);
                runSuspend = ActionScopes.runAction(new LoadTask(pointerInputScope, gestureTarget, new ContextAction2(gestureTarget, objectRef, 16), new SyncWorker(2, objectRef, pointerInputScope, gestureTarget), new SyncCallback(gestureTarget, 0), new SyncCallback(gestureTarget, 1), new SwitchLambda(13, gestureTarget, longRef, objectRef), null), continuation);
                if (runSuspend == coroutineSingletons) {
                    return runSuspend;
                }
                return unit;
        }
    }
}
