// Stand-in for material3's SwipeToDismissBox: its content in a box that a swipe (the stand-in's swipe gesture) takes
// out, if the state's confirmValueChange agrees.
package androidx.compose.material3;

public final class SwipeToDismissBoxKt {
    private SwipeToDismissBoxKt() {
    }

    /** SwipeToDismissBox(state, backgroundContent, modifier, content (row scope, composer, changed)) */
    public static void SwipeToDismissBox(SwipeToDismissBoxState state, Object backgroundContent, Object modifier, Object content, Object composer,
            int changed) {
        kotlin.jvm.functions.Function0<Object> onSwipe = () -> cx.Fn.call(state.confirmValueChange, SwipeToDismissBoxValue.EndToStart);
        cx.Emit.node(composer, "SwipeToDismissBox", cx.ModChain.of(modifier, "swipe", onSwipe), null, content, cx.ItemScope.INSTANCE, composer, 0);
    }

    /** rememberSwipeToDismissBoxState(confirmValueChange) */
    public static SwipeToDismissBoxState rememberSwipeToDismissBoxState(Object confirmValueChange, Object composer) {
        return new SwipeToDismissBoxState(confirmValueChange);
    }
}
