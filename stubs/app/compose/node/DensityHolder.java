// Stand-in for Compose UI's DelegatableNode.requireDensity under the name app.compose.node.DensityHolder.
package app.compose.node;

public final class DensityHolder {
    private DensityHolder() {
    }

    public static cx.Coords density(Object node) {
        return cx.Coords.ROOT;
    }
}
