// Stand-in for Compose foundation's Arrangement object under the name app.compose.foundation.Arrangements.
package app.compose.foundation;

public final class Arrangements {
    public static final cx.Arrange top = cx.Arrange.TOP;

    private Arrangements() {
    }
}
