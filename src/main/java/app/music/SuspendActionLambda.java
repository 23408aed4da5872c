/*
 * Bundles many small suspend bodies into one class and picks the body by kind. A caller gets a
 * fresh instance through o, which copies kind and arg and either keeps the stored receiver or
 * takes the value passed in; invoke then runs invokeSuspend once on that copy. The bodies cover
 * playback queueing, volume normalization, query input, sheet and web view handling, job
 * replacement and blocking waits. Kind must match the types placed in receiver and arg, because
 * the bodies cast them without checks.
 */
package app.music;

import C6.h0_2;

import app.editor2.PlaybackController;
import app.editor2.SettingsDefaults;
import app.editor2.SheetState;
import app.editor2.ThemeConfig;

import app.browse.HomeCallbacks;
import app.browse.HomeLoader;
import app.browse.PageViewModel;
import app.browse.RatingViewModel;
import app.browse.SearchQueryHolder;
import app.browse.SuggestionQueryHolder;

import Y.Q0_2;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.Toast;

import app.awaiting.AwaitTask;
import app.background.DispatchTask;
import app.background.ResumableTask;
import app.data.actions.QueuedAction;
import app.data.adapter.ActionDefaults;
import app.data.adapter.ActionHandler;
import app.data.model.Format;
import app.data.model.ItemState;
import app.data.model.SongList;
import app.dispatch.LyricsController;
import app.jobs.JobSlot;
import app.library.screens.SongAction;
import app.playlist.ListQueue;
import app.queue.QueueItem;
import app.runner.CompletingTask;
import app.settings.LyricsSettingsKeys;
import app.sync.ActionTask;
import app.tasks.ReplaceJobTask;
import app.ui.menu.SortKeyComparator;

import com.obdenix.innertube.models.WatchEndpoint;
import com.obdenix.music.MainActivity;
import com.obdenix.music.playback.MusicService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import lawlas.com.law.musa.R;

import z6.l0_2;
import z6.s0_2;
import z6.v0_2;

// Several suspend lambdas share this class; kind selects which body runs.
public final class SuspendActionLambda extends e6.SuspendLambdaBase implements Function2, app.compose.lambda.ComposableFunction2, functions.Function2
{
    /**
     * Selects both the body in invokeSuspend and the copy rule in o; values 0 to 24 are matched
     * directly and anything else runs the last body.
     */
    public final int kind;
    /**
     * Fixed second input of a body, set at construction and carried unchanged into every copy made
     * by o.
     */
    public final Object arg;

    /**
     * Mutable first input: given at construction, or filled in by o from the invocation value for
     * kinds 0, 1, 18 to 22 and the fallback kind.
     */
    public Object receiver;

    /**
     * Leaves receiver null, for kinds whose receiver arrives later through o.
     */
    public SuspendActionLambda(Object arg, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Builds a fresh copy bound to value and continuation, then runs its body once. The kinds in
     * the first group discard what the body returned and answer Unit. Only kinds 0, 2, 10, 11, 18,
     * 21, 23 and the fallback pass their body's result back, for example a Boolean for 0 or the
     * payload list for 10.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        SuspendActionLambda lambda = (SuspendActionLambda) o((Continuation) continuation, value);
        switch (kind) {
            case 1:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 19:
            case 20:
            case 22:
            case 24:
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                return lambda.invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Creates the instance that actually runs, so a receiver set for one call does not touch this
     * template. Kinds 2 to 17, 23 and 24 ignore value and reuse this receiver; the others ignore
     * this receiver and take value as the new one. The default branch hard-codes kind 25, so an
     * unknown kind becomes the fallback body.
     */
    @Override
    public final Continuation o(Continuation continuation, Object value) {
        switch (this.kind) {
            case 0:
                {
                    SuspendActionLambda lambda = new SuspendActionLambda((StoreState) this.arg, continuation, 0);
                    lambda.receiver = value;
                    return lambda;
                }
            case 1:
                {
                    SuspendActionLambda lambda = new SuspendActionLambda((MusicService) this.arg, continuation, 1);
                    lambda.receiver = value;
                    return lambda;
                }
            case 2:
                return new SuspendActionLambda((MusicService) this.receiver, (String) this.arg, continuation, 2);
            case 3:
                return new SuspendActionLambda((ThemeConfig) this.receiver, (p0.i_2) this.arg, continuation, 3);
            case 4:
                return new SuspendActionLambda((SheetState) this.receiver, (p0.i_2) this.arg, continuation, 4);
            case 5:
                return new SuspendActionLambda((LyricsController) this.receiver, (SongList) this.arg, continuation, 5);
            case 6:
                return new SuspendActionLambda((Context) this.receiver, (Y.Z_2) this.arg, continuation, 6);
            case 7:
                return new SuspendActionLambda((LyricsController) this.receiver, (WatchEndpoint) this.arg, continuation, 7);
            case 8:
                return new SuspendActionLambda((LyricsController) this.receiver, (Y.Z_2) this.arg, continuation, 8);
            case 9:
                return new SuspendActionLambda((ActionHandler) this.receiver, (QueuedAction) this.arg, continuation, 9);
            case 10:
                return new SuspendActionLambda(this.receiver, (ActionHandler) this.arg, continuation, 10);
            case 11:
                return new SuspendActionLambda((ActionHandler) this.receiver, (ItemState) this.arg, continuation, 11);
            case 12:
                return new SuspendActionLambda((PageViewModel) this.receiver, (Q0_2) this.arg, continuation, 12);
            case 13:
                return new SuspendActionLambda((SongAction) this.receiver, (RatingViewModel) this.arg, continuation, 13);
            case 14:
                return new SuspendActionLambda((SuggestionQueryHolder) this.receiver, (String) this.arg, continuation, 14);
            case 15:
                return new SuspendActionLambda((SearchQueryHolder) this.receiver, (String) this.arg, continuation, 15);
            case 16:
                return new SuspendActionLambda((n6.v_2) this.receiver, (c3.A_2) this.arg, continuation, 16);
            case 17:
                return new SuspendActionLambda((WebView) this.receiver, (c3.A_2) this.arg, continuation, 17);
            case 18:
                {
                    SuspendActionLambda lambda = new SuspendActionLambda((JobSlot) this.arg, continuation, 18);
                    lambda.receiver = value;
                    return lambda;
                }
            case 19:
                {
                    SuspendActionLambda lambda = new SuspendActionLambda((HomeCallbacks) this.arg, continuation, 19);
                    lambda.receiver = value;
                    return lambda;
                }
            case 20:
                {
                    SuspendActionLambda lambda = new SuspendActionLambda((androidx.lifecycle.q_2) this.arg, continuation, 20);
                    lambda.receiver = value;
                    return lambda;
                }
            case 21:
                {
                    // Goes through the dedicated constructor, which fixes kind at 21.
                    SuspendActionLambda lambda = new SuspendActionLambda((Function2) (SuspendLambda) this.arg, continuation);
                    lambda.receiver = value;
                    return lambda;
                }
            case 22:
                {
                    SuspendActionLambda lambda = new SuspendActionLambda((String) this.arg, continuation, 22);
                    lambda.receiver = value;
                    return lambda;
                }
            case 23:
                return new SuspendActionLambda((MainActivity) this.receiver, (PlaybackController) this.arg, continuation, 23);
            case 24:
                return new SuspendActionLambda((MainActivity) this.receiver, (c3.A_2) this.arg, continuation, 24);
            default:
                {
                    SuspendActionLambda lambda = new SuspendActionLambda((DispatchTask) this.arg, continuation, 25);
                    lambda.receiver = value;
                    return lambda;
                }
        }
    }

    /**
     * Runs the body for kind on the copy built by o; each body casts receiver and arg to the types
     * o placed there, so a mismatched kind fails with ClassCastException.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int kind = this.kind;
            boolean success = true;
            Unit unit = Unit.INSTANCE;
            Object arg = this.arg;
            switch (kind) {
                case 0:
                    {
                        Y5.a_2.f(result);
                        StoreState state = (StoreState) this.receiver;
                        // True only for a StoreData receiver whose version does not exceed the one
                        // in arg: receiver version 3 against 5 gives true, 7 against 5 gives
                        // false, and a receiver that is not StoreData gives false.
                        return state instanceof StoreData && ((StoreData) state).version <= ((StoreData) arg).version;
                    }
                case 1:
                    {
                        Y5.j_2 pair = (Y5.j_2) this.receiver;
                        Y5.a_2.f(result);
                        Format format = (Format) pair.i;
                        boolean normalize = (Boolean) pair.j;
                        h0_2 factorFlow = ((MusicService) arg).normalizationFactor;
                        // Gain from the loudness in dB, never above 1
                        float factor = normalize && (format != null ? format.loudnessDb : null) != null
                                ? Math.min((float) Math.pow(10.0F, -(float) format.loudnessDb.doubleValue() / 20), 1.0F) : 1.0F;
                        // Worked: loudnessDb 6 gives 10 to the power -0.3, about 0.50; loudnessDb
                        // -3 gives about 1.41, which is clamped to 1; a null format, a null
                        // loudness or normalize false leaves 1.
                        factorFlow.j(null, new Float(factor));
                        return unit;
                    }
                case 2:
                    {
                        Y5.a_2.f(result);
                        a2.r_2 player = ((MusicService) this.receiver).getPlayer();
                        String mediaId = (String) arg;
                        // The search starts at the index the player reports and moves forward
                        // only, so a match at an earlier position is not found; the first match
                        // wins, and null comes back when no remaining item has mediaId.
                        int index = ((a2.H_2) player).t();
                        Q1.f_2 basePlayer = (Q1.f_2) player;
                        int count = basePlayer.G();
                        Q1.H_2 item = null;
                        for (; index < count; index++) {
                            if (Intrinsics.areEqual(basePlayer.F(index).a, mediaId)) {
                                item = basePlayer.F(index);
                                break;
                            }
                        }
                        return item != null ? io.ktor.network.util.d_2.p(item) : null;
                    }
                case 3:
                    Y5.a_2.f(result);
                    // Acts only while the flag reads true; otherwise the body does nothing and
                    // returns Unit.
                    if ((Boolean) ((ThemeConfig) this.receiver).active.getValue()) {
                        p0.i_2.a((p0.i_2) arg);
                    }
                    return unit;
                case 4:
                    Y5.a_2.f(result);
                    if ((Boolean) ((SheetState) this.receiver).visible.getValue()) {
                        p0.i_2.a((p0.i_2) arg);
                    }
                    return unit;
                case 5:
                    {
                        Y5.a_2.f(result);
                        LyricsController controller = (LyricsController) this.receiver;
                        // Wraps the whole song list in a new queue and hands it to the service
                        // with true as the second argument.
                        ListQueue queue = new ListQueue((SongList) arg, 0);
                        MusicService service = controller.service;
                        u6.f_2[] properties = MusicService.delegatedProperties;
                        service.playQueue(queue, true);
                        return unit;
                    }
                case 6:
                    {
                        Y5.a_2.f(result);
                        Y.Z_2 limitReached = (Y.Z_2) arg;
                        int stable = SettingsDefaults.$stable;
                        // The flag is cleared after the toast, so one setting of the flag gives
                        // one toast even if this body runs again; while it is false nothing is
                        // shown.
                        if ((Boolean) limitReached.getValue()) {
                            Context context = (Context) this.receiver;
                            // Duration 0 is the short toast length.
                            Toast.makeText(context, context.getString(R.string.max_selection_limit, new Integer(5)), 0).show();
                            limitReached.setValue(Boolean.FALSE);
                        }
                        return unit;
                    }
                case 7:
                    {
                        Y5.a_2.f(result);
                        LyricsController controller = (LyricsController) this.receiver;
                        // Plays a single watch endpoint by building a QueueItem with a null second
                        // value and passing it on as the song-list body does.
                        QueueItem queue = new QueueItem((WatchEndpoint) arg, null);
                        MusicService service = controller.service;
                        u6.f_2[] properties = MusicService.delegatedProperties;
                        service.playQueue(queue, true);
                        return unit;
                    }
                case 8:
                    {
                        Y5.a_2.f(result);
                        LyricsController controller = (LyricsController) this.receiver;
                        Iterable items = (List) ((Y.Z_2) arg).getValue();
                        // Converts every item of the list held in arg and enqueues the converted
                        // list in one call; an empty list still reaches enqueue.
                        ArrayList list = new ArrayList<>(Z5.m_2.c0(items, 10));
                        for (ItemState item : (Iterable<ItemState>) items) {
                            list.add(io.ktor.network.util.d_2.y(item));
                        }
                        controller.service.enqueue(list);
                        return unit;
                    }
                case 9:
                    Y5.a_2.f(result);
                    ActionDefaults.applyAction((ActionHandler) this.receiver, (QueuedAction) arg);
                    return unit;
                case 10:
                    {
                        Y5.a_2.f(result);
                        // Here receiver holds the actions. Each one is passed to z6.A_2.E wrapped
                        // in an ActionTask for arg, and its payload is collected in the same
                        // order; the returned list is empty when there are no actions.
                        Object actions = this.receiver;
                        ActionHandler handler = (ActionHandler) arg;
                        ArrayList list = new ArrayList<>(Z5.m_2.c0((Iterable) actions, 10));
                        for (Iterator iterator = ((Iterable) actions).iterator(); iterator.hasNext();) {
                            QueuedAction action = (QueuedAction) iterator.next();
                            z6.A_2.E(new ActionTask(handler, action, null, 23));
                            list.add(action.payload);
                        }
                        return list;
                    }
                case 11:
                    Y5.a_2.f(result);
                    // Looks up items related to arg's entity id and returns the result of
                    // Z5.l_2.H0 applied to them with SortKeyComparator(0).
                    return Z5.l_2.H0(((ActionHandler) this.receiver).queryRelated(((ItemState) arg).entity.id), new SortKeyComparator(0));
                case 12:
                    Y5.a_2.f(result);
                    // Starts the ResumableTask on the view model's scope only while the observed
                    // value is still null, so no task is started once a value is present.
                    if (((Q0_2) arg).getValue() == null) {
                        PageViewModel viewModel = (PageViewModel) this.receiver;
                        z6.A_2.z(androidx.lifecycle.J_2.h(viewModel), null, null, new ResumableTask(viewModel, null, 15), 3);
                    }
                    return unit;
                case 13:
                    Y5.a_2.f(result);
                    // Only the LIKE action starts work; the task is started in the view model's
                    // scope with H6.d_2.k as the dispatcher.
                    if ((SongAction) this.receiver == SongAction.LIKE) {
                        RatingViewModel viewModel = (RatingViewModel) arg;
                        P1.a_2 scope = androidx.lifecycle.J_2.h(viewModel);
                        H6.e_2 defaultDispatcher = z6.L_2.a;
                        z6.A_2.z(scope, H6.d_2.k, null, new ResumableTask(viewModel, null, 13), 2);
                    }
                    return unit;
                // Pushes the text into the holder's query input; kind 15 does the same for the
                // search holder.
                case 14:
                    Y5.a_2.f(result);
                    ((SuggestionQueryHolder) this.receiver).queryInput.i((String) arg);
                    return unit;
                case 15:
                    Y5.a_2.f(result);
                    ((SearchQueryHolder) this.receiver).queryInput.i((String) arg);
                    return unit;
                case 16:
                    {
                        Y5.a_2.f(result);
                        WebView webView = (WebView) ((n6.v_2) this.receiver).i;
                        // The web view may be absent here, so the blank page is loaded only when
                        // one exists, while arg's c() runs either way.
                        if (webView != null) {
                            webView.loadUrl("about:blank");
                        }
                        ((c3.A_2) arg).c();
                        return unit;
                    }
                case 17:
                    // Same steps as kind 16, but the receiver is the web view itself.
                    Y5.a_2.f(result);
                    ((WebView) this.receiver).loadUrl("about:blank");
                    ((c3.A_2) arg).c();
                    return unit;
                case 18:
                    {
                        Y5.a_2.f(result);
                        CoroutineScope scope = (CoroutineScope) this.receiver;
                        JobSlot slot = (JobSlot) arg;
                        // Takes the previous job out of the slot before launching, so the new task
                        // receives it and the slot is empty while the replacement starts.
                        z6.e0_2 previous = (z6.e0_2) slot.currentJob.getAndSet(null);
                        AtomicReference current = slot.currentJob;
                        s0_2 job = z6.A_2.z(scope, null, null, new ReplaceJobTask(previous, slot, null, 16), 3);
                        // Installs the new job only into an empty slot. A failed swap with the
                        // slot still empty retries; a swap that fails because another caller
                        // installed its job first returns false. Example: two callers both empty
                        // the slot and both launch, one wins the swap and returns true, and the
                        // other sees a job and returns false, though its job was already launched.
                        while (!current.compareAndSet(null, job)) {
                            if (current.get() != null) {
                                success = false;
                                break;
                            }
                        }
                        return success;
                    }
                case 19:
                    {
                        CoroutineScope scope = (CoroutineScope) this.receiver;
                        Y5.a_2.f(result);
                        HomeCallbacks home = (HomeCallbacks) arg;
                        // Hands five HomeLoader tasks, kinds 0 to 4, to the same scope one after
                        // another.
                        z6.A_2.z(scope, null, null, new HomeLoader(home, null, 0), 3);
                        z6.A_2.z(scope, null, null, new HomeLoader(home, null, 1), 3);
                        z6.A_2.z(scope, null, null, new HomeLoader(home, null, 2), 3);
                        z6.A_2.z(scope, null, null, new HomeLoader(home, null, 3), 3);
                        z6.A_2.z(scope, null, null, new HomeLoader(home, null, 4), 3);
                        return unit;
                    }
                case 20:
                    {
                        Y5.a_2.f(result);
                        CoroutineScope scope = (CoroutineScope) this.receiver;
                        androidx.lifecycle.q_2 lifecycleScope = (androidx.lifecycle.q_2) arg;
                        B.T_2 lifecycle = lifecycleScope.i;
                        // At or above INITIALIZED the lifecycle scope is passed to the lifecycle's
                        // g; below it, z6.A_2.h is called on this scope's context with null.
                        if (lifecycle.o().compareTo(androidx.lifecycle.p_2.INITIALIZED) >= 0) {
                            lifecycle.g(lifecycleScope);
                        } else {
                            z6.A_2.h(scope.getCoroutineContext(), null);
                        }
                        return unit;
                    }
                case 21:
                    {
                        Y5.a_2.f(result);
                        // Reads the context element stored under c6.d_2.i; checkNotNull throws
                        // NullPointerException if the scope's context has none.
                        c6.f_2 element = (c6.f_2) c6.h_2.wrap(((CoroutineScope) this.receiver).getCoroutineContext()).k0(c6.d_2.i);
                        Intrinsics.checkNotNull(element);
                        c6.e_2 interceptor = (c6.e_2) element;
                        Object value = interceptor;
                        z6.n_2 deferred = z6.A_2.b();
                        CompletingTask task = new CompletingTask(deferred, (Function2) (SuspendLambda) arg, null);
                        // The task starts undispatched on the same interceptor, so it begins
                        // running inside this call before the wait loop.
                        z6.A_2.y(z6.Z_2.i, interceptor, CoroutineStart.UNDISPATCHED, task);
                        // While the deferred does not report e0(), the body waits through z6.A_2.D
                        // with an AwaitTask; an InterruptedException restarts the wait, and the
                        // first wait that completes returns its value.
                        while (!deferred.e0()) {
                            try {
                                // The blocking call can throw InterruptedException without declaring it
                                if (false) {
                                    throw (InterruptedException) null;
                                }
                                value = z6.A_2.D(interceptor, new AwaitTask(deferred, null, 4));
                            } catch (InterruptedException e1) {
                                continue;
                            }
                            return value;
                        }
                        // Reached only when e0() is already true at the loop check: a b0_2 state
                        // throws IllegalStateException, a q_2 state rethrows its a, and any other
                        // state goes through z6.A_2.I.
                        Object state = l0_2.i.get(deferred);
                        if (state instanceof z6.b0_2) {
                            throw new IllegalStateException("This job has not completed yet");
                        }
                        if (state instanceof z6.q_2) {
                            throw ((z6.q_2) state).a;
                        }
                        return z6.A_2.I(state);
                    }
                case 22:
                    {
                        E1.a_2 preferences = (E1.a_2) this.receiver;
                        Y5.a_2.f(result);
                        // Writes arg under LyricsSettingsKeys.STORED_TEXT through the receiver's
                        // e.
                        preferences.e(LyricsSettingsKeys.STORED_TEXT, (String) arg);
                        return unit;
                    }
                case 23:
                    {
                        PlaybackController sheet = (PlaybackController) arg;
                        Y5.a_2.f(result);
                        MainActivity activity = (MainActivity) this.receiver;
                        int stable = MainActivity.$stable;
                        LyricsController controller = activity.getLyricsController();
                        // Keeps the sheet in step with the player: a null B() hides it and a
                        // non-null one shows it, and the isHidden checks skip hide when it is
                        // already hidden and show when it is already shown. With no controller or
                        // no player the sheet is left as it is.
                        if (controller != null) {
                            a2.r_2 player = controller.player;
                            if (player != null) {
                                if (((Q1.f_2) player).B() == null) {
                                    if (!sheet.isHidden()) {
                                        sheet.hide();
                                    }
                                } else if (sheet.isHidden()) {
                                    sheet.show();
                                }
                            }
                        }
                        return unit;
                    }
                case 24:
                    {
                        c3.A_2 navController = (c3.A_2) arg;
                        Y5.a_2.f(result);
                        MainActivity activity = (MainActivity) this.receiver;
                        Intent intent = activity.pendingIntent;
                        // A pending intent is handled first and then cleared, so it runs once;
                        // without one, the activity's own launch intent is handled each time this
                        // body runs.
                        if (intent != null) {
                            Intrinsics.checkNotNull(intent);
                            activity.handleIntent(intent, navController);
                            activity.pendingIntent = null;
                        } else {
                            Intent launchIntent = activity.getIntent();
                            activity.handleIntent(launchIntent, navController);
                        }
                        return unit;
                    }
                default:
                    {
                        Y5.a_2.f(result);
                        // Fallback body: runs task on this thread under a thread state built from
                        // the scope's context and returns what task.invoke gives.
                        c6.h_2 context = c6.h_2.wrap(((CoroutineScope) this.receiver).getCoroutineContext());
                        DispatchTask task = (DispatchTask) arg;
                        try {
                            // The blocking call can throw InterruptedException without declaring it
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            v0_2 threadState = new v0_2();
                            threadState.n = z6.A_2.v(z6.A_2.s(context), true, threadState);
                            AtomicIntegerFieldUpdater stateUpdater = v0_2.o;
                            while (true) {
                                // State 0 goes through a compare-and-set to 0 before running; 2
                                // and 3 run the task directly; any other state is passed to v0_2.m
                                // and ends in a throw. threadState.l() runs after the task whether
                                // it returns or throws.
                                int state = stateUpdater.get(threadState);
                                if (state != 0) {
                                    if (state != 2 && state != 3) {
                                        v0_2.m(state);
                                        throw null;
                                    }
                                } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                                    continue;
                                }
                                try {
                                    return task.invoke();
                                } finally {
                                    threadState.l();
                                }
                            }
                        } catch (InterruptedException e) {
                            // An interrupt becomes a CancellationException that carries the
                            // InterruptedException as its cause.
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(e);
                        }
                    }
            }
        } catch (Throwable th) {
            // Every throwable from a body, checked ones included, leaves through rethrow unchanged
            // rather than wrapped.
            throw rethrow(th);
        }
    }

    /**
     * Sets receiver up front; o uses this for the kinds whose receiver is copied from the
     * template.
     */
    public SuspendActionLambda(Object receiver, Object arg, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.arg = arg;
    }

    /**
     * Used only for kind 21; block becomes arg and is later wrapped in a CompletingTask.
     */
    public SuspendActionLambda(Function2 block, Continuation continuation) {
        super(2, continuation);
        this.kind = 21;
        this.arg = (SuspendLambda) block;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
