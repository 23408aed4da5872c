// Stand-in for the scaling spec behind the painter node's default scaler (DEFAULT).
package sizing;

public final class SizeSpec {
    public static final SizeSpec DEFAULT = new SizeSpec();

    private SizeSpec() {
    }
}
