// Stand-in for Compose runtime's Snapshot as far as its apply observers go (register and dispose); the stand-in
// has no snapshots to apply, so nothing calls them.
package androidx.compose.runtime.snapshots

abstract class Snapshot {
    companion object {
        private val applyObservers = mutableListOf<(Set<Any>, Snapshot) -> Unit>()

        fun registerApplyObserver(observer: (Set<Any>, Snapshot) -> Unit): ObserverHandle {
            synchronized(applyObservers) { applyObservers.add(observer) }
            return ObserverHandle { synchronized(applyObservers) { applyObservers.remove(observer) } }
        }
    }
}
