// Stand-in for Compose foundation's rememberLazyListState (a); the state is kept in a slot.
package z;

public final class r_2 {
    private r_2() {
    }

    public static cx.ListState a(Object composer) {
        return cx.Remember.listState(composer);
    }
}
