// Stand-in for Compose foundation's Arrangement object under the name layout.Arrangement.
package layout;

public final class Arrangement {
    public static final cx.Arrange start = cx.Arrange.START;
    public static final cx.Arrange top = cx.Arrange.TOP;
    public static final cx.Arrange vertical = cx.Arrange.TOP;
    public static final cx.Arrange spaceBetween = cx.Arrange.SPACE_BETWEEN;

    private Arrangement() {
    }

    public static cx.Arrange spacedBy(float space) {
        return new cx.Arrange("spacedBy", space);
    }
}
