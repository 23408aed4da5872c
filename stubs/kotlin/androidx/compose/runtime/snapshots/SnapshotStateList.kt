// Stand-in for Compose runtime's SnapshotStateList (a list whose edits are state writes).
package androidx.compose.runtime.snapshots

interface SnapshotStateList<T> : MutableList<T>
