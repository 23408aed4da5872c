// Stand-in for Compose foundation's drag-end (kind 0) and drag-cancel (kind 1) callbacks of a text drag observer; only kept.
package F;

public final class a0_2 {
    public final h0_2 observer;
    public final int kind;

    public a0_2(h0_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }
}
