// Stand-in for the painter node's default scaler (made from a SizeSpec; the node coerces sizes itself).
package sizing;

public final class Scaler {
    public final SizeSpec spec;

    public Scaler(SizeSpec spec) {
        this.spec = spec;
    }
}
