// Stand-in for Compose foundation's drag-start callback of a text drag observer; only kept (no pointer events).
package F;

public final class Z_2 {
    public final h0_2 observer;

    public Z_2(h0_2 observer, int kind) {
        this.observer = observer;
    }
}
