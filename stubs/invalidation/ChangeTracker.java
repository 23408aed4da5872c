// Stand-in for Room's InvalidationTracker.
package invalidation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

// It counts writes per table and publishes a version that observable queries watch.
public final class ChangeTracker {
    public final TriggerChangeTracker trackerImpl;
    public final Object syncLock = new Object();
    // Views resolve to the tables they read.
    public final Map<String, String[]> viewTables;
    private final Map<String, Long> counts = new HashMap<>();
    public final MutableStateFlow<Long> version = StateFlowKt.MutableStateFlow(0L);

    public ChangeTracker(String[] tables, Map<String, String[]> viewTables) {
        this.trackerImpl = new TriggerChangeTracker(tables);
        this.viewTables = viewTables;
    }

    public void notifyChanged(List<String> tables) {
        if (tables.isEmpty()) {
            return;
        }
        synchronized (counts) {
            for (String table : tables) {
                counts.merge(table, 1L, Long::sum);
            }
        }
        synchronized (syncLock) {
            version.setValue(version.getValue() + 1);
        }
    }

    // A number that changes whenever one of the given tables (or a table under a given view) is written.
    public long stamp(String[] tables) {
        long sum = 0;
        synchronized (counts) {
            for (String table : tables) {
                String[] under = viewTables.get(table);
                for (String name : under != null ? under : new String[]{table}) {
                    sum += counts.getOrDefault(name, 0L);
                }
            }
        }
        return sum;
    }
}
