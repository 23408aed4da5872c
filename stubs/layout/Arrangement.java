// Stand-in for Compose foundation's Arrangement object under the name layout.Arrangement.
package layout;

public final class Arrangement {
    public static final cx.Arrange start = cx.Arrange.START;
    public static final cx.Arrange top = cx.Arrange.TOP;

    private Arrangement() {
    }
}
