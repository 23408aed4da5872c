// Stand-in for the Compose runtime's SnapshotMutableState (a state with its mutation policy) under an invented name; Y.h0_2 implements it.
package snapshot;

public interface PolicyState {
    androidx.compose.runtime.SnapshotMutationPolicy policy();
}
