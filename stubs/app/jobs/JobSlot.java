// Stand-in for a holder of one current job, under an invented name (currentJob).
package app.jobs;

import java.util.concurrent.atomic.AtomicReference;

public final class JobSlot {
    public final AtomicReference currentJob = new AtomicReference();
}
