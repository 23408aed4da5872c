// Core of the Compose stand-in (no library name): the scope that rememberCoroutineScope keeps in a slot.
package cx;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

/**
 * The coroutine scope that rememberCoroutineScope keeps in a slot; a child of the host's scope, cancelled when
 * its group leaves the composition.
 */
public final class ComposeScope implements z6.x_2, Forgettable {
    public final CompletableJob job;
    private final CoroutineContext context;

    public ComposeScope(CoroutineContext parent) {
        job = JobKt.Job(JobKt.getJob(parent));
        context = parent.plus(job);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void forget() {
        job.cancel(null);
    }
}
