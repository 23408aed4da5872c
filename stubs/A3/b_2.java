// Stand-in for a merged static class: Kotlin CollectionsKt (A/B listOf, U/T overflow throws), Compose foundation's LazyVerticalGrid (c) and IntOffset round (O).
package A3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class b_2 {
    /** listOf(element) */
    public static List A(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements) */
    public static List B(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    /** listOf(vararg elements) under its other short name */
    public static List f(Object[] elements) {
        return B(elements);
    }

    /** throwIndexOverflow() */
    /** IntOffset.round(Offset): the packed float pair rounded to a packed int pair. */
    public static long O(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | (y & 0xffffffffL);
    }

    public static void U() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** throwCountOverflow() */
    public static void T() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, userScrollEnabled,
     * flingBehavior, content(scope), composer, changed, mask) */
    public static void c(Object columns, Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangementV,
            Object arrangementH, boolean userScrollEnabled, Object flingBehavior, Object content, Object composer, int changed, int mask) {
        grid.GridLayout.show(columns, modifier, state, contentPadding, reverseLayout, arrangementV, arrangementH, userScrollEnabled,
                flingBehavior, content, composer, changed, mask);
    }
}
