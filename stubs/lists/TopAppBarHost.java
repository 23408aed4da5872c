// Stand-in for foundation's LazyColumn (show).
package lists;

public final class TopAppBarHost {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, fling, content, composer, changed, mask) */
    public static void show(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement, Object alignment,
            boolean userScrollEnabled, Object flingBehavior, Object content, Object composer, int changed, int mask) {
        j0.a_2.c(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, flingBehavior, content, composer, changed,
                mask);
    }
}
