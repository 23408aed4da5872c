// Stand-in for the Recomposer's apply observer under an invented name: records the changed objects and
// derives the state again.
package recomposition

import androidx.compose.runtime.Recomposer

fun onSnapshotApplied(recomposer: Recomposer, changed: Set<Any>) {
    synchronized(recomposer.stateLock) {
        recomposer.snapshotInvalidations.addAll(changed)
        recomposer.deriveStateLocked()
    }
}
