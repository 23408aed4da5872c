// Stand-in for Room's ObservedTableStates: the lock and the needs-sync flag of the observed tables.
package app.background;

import java.util.concurrent.locks.ReentrantLock;

public final class TableStates {
    public final Object lock = new ReentrantLock();
    public boolean needsSync;
}
