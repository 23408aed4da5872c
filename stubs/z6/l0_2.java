// Stand-in for kotlinx.coroutines.Job under an obfuscated name (k = cancel); it carries the files' other names
// for a job, so a job made here can be cast to them.
package z6;

import java.util.concurrent.CancellationException;

public interface l0_2 extends kotlinx.coroutines.Job, coroutines.CancellableTask, coroutines.CancellableJob {
    // JobSupport's state updater as merged code reads it (i.get(job)); job states are not exposed here.
    java.util.Map<Object, Object> i = java.util.Collections.emptyMap();

    default void k(CancellationException cause) {
        cancel(cause);
    }
}
