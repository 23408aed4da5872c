// Stand-in for Compose foundation's wrapper of a drag-start callback (kind 15); only kept (no pointer events).
package E4;

public final class o_2 {
    public final Object action;

    public o_2(Object action, int kind) {
        this.action = action;
    }
}
