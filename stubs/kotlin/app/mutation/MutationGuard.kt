// Stand-in for Compose's MutatorMutex under an invented name: the running mutation's slot and the lock.
package app.mutation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class MutationGuard {
    val current = AtomicReference<ActiveMutation?>(null)
    val mutex = Mutex()
}
