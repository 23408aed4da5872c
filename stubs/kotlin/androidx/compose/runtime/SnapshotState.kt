// Stand-in for the Compose runtime's mutableStateOf and snapshotFlow (cx.SnapshotFlow): a plain state cell (Y.h0_2, which compares by equals, the
// structural policy; other policies are not kept).
package androidx.compose.runtime

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T>? = null): MutableState<T> =
    Y.h0_2(value) as MutableState<T>

fun <T> snapshotFlow(block: () -> T): kotlinx.coroutines.flow.Flow<T> =
    cx.SnapshotFlow(block) as kotlinx.coroutines.flow.Flow<T>
