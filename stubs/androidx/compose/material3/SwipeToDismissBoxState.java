// Stand-in for material3's SwipeToDismissBoxState: the check a swipe asks before it dismisses.
package androidx.compose.material3;

public final class SwipeToDismissBoxState {
    /** SwipeToDismissBoxValue.EndToStart, the value a swipe asks for */
    public static final String END_TO_START = "EndToStart";
    public final Object confirmValueChange;

    public SwipeToDismissBoxState(Object confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }
}
