// Stand-in for Compose foundation's Spacer under the name app.compose.foundation.Spacers.
package app.compose.foundation;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        cx.Emit.node(composer, "Spacer", modifier, null, null);
    }
}
