// Stand-in for Compose foundation's Arrangement object under the name app.compose.foundation.Arrangements.
package app.compose.foundation;

public final class Arrangements {
    public static final cx.Arrange start = cx.Arrange.START;
    public static final cx.Arrange top = cx.Arrange.TOP;
    public static final cx.Arrange vertical = cx.Arrange.TOP;
    public static final cx.Arrange spaceBetween = cx.Arrange.SPACE_BETWEEN;

    private Arrangements() {
    }

    public static cx.Arrange spacedBy(float space) {
        return new cx.Arrange("spacedBy", space);
    }
}
