// Stand-in for Compose runtime's Snapshot as far as its apply observers go (register and dispose); the stand-in
// has no snapshots to apply, so an observer is never called and its handle has nothing to dispose.
package androidx.compose.runtime.snapshots

abstract class Snapshot {
    companion object {
        fun registerApplyObserver(observer: (Set<Any>, Snapshot) -> Unit): ObserverHandle = ObserverHandle {}
    }
}
