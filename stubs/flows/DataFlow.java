// Stand-in for the flow that Room's createFlow returns (a kotlinx Flow, through C6.h_2).
package flows;

import invalidation.ChangeTracker;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import persistence.DatabaseCore;

// It runs the query on collect and again after every write to one of the watched tables.
public final class DataFlow implements C6.h_2 {
    public final Flow delegate;

    public DataFlow(DatabaseCore database, boolean inTransaction, String[] tables, Function1 block) {
        ChangeTracker tracker = database.getChangeTracker();
        Flow stamps = FlowKt.distinctUntilChanged(FlowKt.mapLatest(tracker.version, new Function2() {
            @Override
            public Object invoke(Object version, Object completion) {
                return tracker.stamp(tables);
            }
        }));
        this.delegate = FlowKt.mapLatest(stamps, new Function2() {
            @Override
            public Object invoke(Object stamp, Object completion) {
                return database.perform(true, inTransaction, block);
            }
        });
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return delegate.collect(collector, completion);
    }
}
