// Stand-in for Compose foundation's Spacer under the name layout.Spacers.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        cx.Emit.node(composer, "Spacer", modifier, null, null);
    }
}
