// Stand-in for Compose foundation's Arrangement object (c Start, e Top, f Bottom, a SpaceBetween, g = spacedBy).
package x;

public final class j_2 {
    public static final cx.Arrange c = cx.Arrange.START;
    public static final cx.Arrange e = cx.Arrange.TOP;
    public static final cx.Arrange f = cx.Arrange.BOTTOM;
    public static final cx.Arrange a = cx.Arrange.SPACE_BETWEEN;

    private j_2() {
    }

    public static cx.Arrange g(float space) {
        return new cx.Arrange("spacedBy", space);
    }
}
