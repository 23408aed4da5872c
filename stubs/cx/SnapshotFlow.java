// Core of the Compose stand-in (no library name): snapshotFlow without snapshots.
package cx;

import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Emits the block's value at once and then after each recomposition in which it changed. */
public final class SnapshotFlow implements Flow<Object> {
    private final Function0<?> block;

    public SnapshotFlow(Function0<?> block) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        Object[] last = {this};
        return ComposeHost.FRAMES.collect((FlowCollector<Integer>) (frame, cont) -> {
            Object value = block.invoke();
            if (last[0] != this && Objects.equals(last[0], value)) return kotlin.Unit.INSTANCE;
            last[0] = value;
            return collector.emit(value, cont);
        }, completion);
    }
}
