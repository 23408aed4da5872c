// Core of the Compose stand-in (no library name): effects, remembered scopes, collected flows and saveables.
package cx;

import Y.h0_2;
import app.runtime.ComposerImpl;
import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * LaunchedEffect, DisposableEffect, rememberCoroutineScope and collectAsState, each kept in one remembered
 * slot of the calling group.
 */
public final class Effects {
    private static ComposeHost fallback;

    private Effects() {
    }

    static ComposerImpl composer(Object composer) {
        return (ComposerImpl) composer;
    }

    static CoroutineScope scope(ComposerImpl c) {
        if (c.host != null) return c.host.scope;
        if (fallback == null) fallback = new ComposeHost(null);
        return fallback.scope;
    }

    static Job launch(CoroutineScope scope, Object block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    /** One launched block and the keys it was started for. */
    static final class Launched implements Forgettable {
        final Object[] keys;
        Job job;

        Launched(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forget() {
            if (job != null) job.cancel(null);
        }
    }

    /** LaunchedEffect(keys) { block }: block is a suspend (scope, continuation) lambda; it is restarted when a key changes. */
    public static void launched(Object composer, Object block, Object... keys) {
        ComposerImpl c = composer(composer);
        Object old = c.rememberedValue();
        if (old instanceof Launched && Arrays.equals(((Launched) old).keys, keys)) return;
        Launched effect = new Launched(keys);
        c.updateRememberedValue(effect);
        effect.job = launch(scope(c), block);
    }

    /** One DisposableEffect: its result is disposed when the keys change or the group leaves. */
    static final class Disposable implements Forgettable, Y.H_2, app.runtime.EffectScope {
        final Object[] keys;
        Object result;

        Disposable(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forget() {
            Object r = result;
            result = null;
            if (r instanceof Runnable) ((Runnable) r).run();
            else if (r instanceof kotlin.jvm.functions.Function0) Fn.call(r);
        }
    }

    /** DisposableEffect(keys) { effect }: effect is a Function1 of the effect scope returning the disposable result. */
    public static void disposable(Object composer, Object effect, Object... keys) {
        ComposerImpl c = composer(composer);
        Object old = c.rememberedValue();
        if (old instanceof Disposable && Arrays.equals(((Disposable) old).keys, keys)) return;
        Disposable d = new Disposable(keys);
        c.updateRememberedValue(d);
        d.result = Fn.call(effect, d);
    }

    public static ComposeScope rememberScope(Object composer) {
        ComposerImpl c = composer(composer);
        Object old = c.rememberedValue();
        if (old instanceof ComposeScope) return (ComposeScope) old;
        ComposeScope s = new ComposeScope(scope(c).getCoroutineContext());
        c.updateRememberedValue(s);
        return s;
    }

    /** A flow collected into a state cell while its group stays. */
    static final class Collected implements Forgettable {
        final Object flow;
        final h0_2 state;
        Job job;

        Collected(Object flow, h0_2 state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void forget() {
            if (job != null) job.cancel(null);
        }
    }

    /** collectAsState: a StateFlow starts from its value, another flow from initial. */
    public static h0_2 collect(Object composer, Object flow, Object initial) {
        ComposerImpl c = composer(composer);
        Object old = c.rememberedValue();
        if (old instanceof Collected && ((Collected) old).flow == flow) return ((Collected) old).state;
        Collected k = new Collected(flow, new h0_2(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial));
        c.updateRememberedValue(k);
        if (flow != null) {
            FlowCollector collector = (value, cont) -> {
                k.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> block =
                    (scope, cont) -> ((Flow) flow).collect(collector, cont);
            k.job = launch(scope(c), block);
        }
        return k.state;
    }

    /** What rememberSaveable keeps: the inputs and the value that init made for them. */
    static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /** rememberSaveable(inputs) { init }: like remember here (nothing outlives the activity). */
    public static Object rememberSaveable(Object composer, Object[] inputs, Object init) {
        ComposerImpl c = composer(composer);
        Object old = c.rememberedValue();
        if (old instanceof Saved && Arrays.equals(((Saved) old).inputs, inputs)) return ((Saved) old).value;
        Saved saved = new Saved(inputs, Fn.call(init));
        c.updateRememberedValue(saved);
        return saved.value;
    }
}
