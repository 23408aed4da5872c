// Stand-in for Compose foundation's rememberLazyGridState (a); the state is kept in a slot.
package A;

public final class Z_2 {
    private Z_2() {
    }

    public static cx.ListState a(Object composer) {
        return cx.Remember.listState(composer);
    }
}
