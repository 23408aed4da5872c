// Stand-in for Compose foundation's shapes under the name app.style.ContentStyleDefaults: create = RoundedCornerShape(dp), DEFAULT = CircleShape.
package app.style;

public final class ContentStyleDefaults {
    public static final ContentStyle DEFAULT = E.e_2.a;

    private ContentStyleDefaults() {
    }

    public static ContentStyle create(float radius) {
        return E.e_2.a(radius);
    }
}
