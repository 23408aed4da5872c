package app.browse;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The flatMapLatest step of the home charts: for a (mode, offset) pair it gives the flow that
 * TimeWindowSampler of the same kind emits for that window (0 the play events, 1 songs, 2 albums,
 * 3 artists).
 */
public final class ChartLoader implements m6.e_2 {
    public final int kind;
    public final HomeViewModel owner;

    public ChartLoader(int kind, HomeViewModel owner, c6.c_2 completion) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object h(Object value, Object completion) {
        Y5.j_2 pair = (Y5.j_2) value;
        kotlin.Pair window = new kotlin.Pair(pair.i, pair.j);
        TimeWindowSampler sampler = new TimeWindowSampler(kind, owner);
        return FlowKt.flow((Function2<Object, Object, Object>) (collector, c) ->
                sampler.invoke((kotlinx.coroutines.flow.FlowCollector) collector, window, (kotlin.coroutines.Continuation) c));
    }
}
