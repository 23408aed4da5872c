// Stands in for the collector behind a mapping flow (l = emit): each value is mapped and handed on downstream.
package B1;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

public final class s_2 implements C6.i_2 {
    public final FlowCollector downstream;
    public final Function1 transform;

    public s_2(FlowCollector downstream, Function1 transform) {
        this.downstream = downstream;
        this.transform = transform;
    }

    @Override
    public Object l(Object value, c6.c_2 completion) {
        return downstream.emit(transform.invoke(value), completion);
    }
}
