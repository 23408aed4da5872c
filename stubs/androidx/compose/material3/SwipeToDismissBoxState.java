// Stand-in for material3's SwipeToDismissBoxState: the check a swipe asks before it dismisses.
package androidx.compose.material3;

public final class SwipeToDismissBoxState {
    public final Object confirmValueChange;

    public SwipeToDismissBoxState(Object confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }
}
