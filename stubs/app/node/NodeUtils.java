// Stand-in for Compose UI's DelegatableNode.requireLayoutCoordinates under the name app.node.NodeUtils.
package app.node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static cx.Coords coordinates(Object node) {
        return cx.Coords.ROOT;
    }
}
