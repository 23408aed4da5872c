// Stand-in for material3's SwipeToDismissBoxValue: where a swipe box rests or is asked to go.
package androidx.compose.material3;

public enum SwipeToDismissBoxValue {
    EndToStart, Settled
}
