// Stand-in for Compose UI's ScaleFactor under the name layout.ScaleFactor (stable is the inline class's stability marker).
package layout;

public final class ScaleFactor {
    public static final int stable = 0;

    private ScaleFactor() {
    }
}
