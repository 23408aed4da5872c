// Stand-in for Compose ui's Modifier.testTag: the tagged node is printed and found by its tag, in place of its kind.
package androidx.compose.ui.platform;

public final class TestTagKt {
    private TestTagKt() {
    }

    /** Modifier.testTag(tag) */
    public static cx.ModChain testTag(Object modifier, String tag) {
        return cx.ModChain.of(modifier, "testTag", tag);
    }
}
