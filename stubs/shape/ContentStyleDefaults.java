// Stand-in for Compose foundation's RoundedCornerShape(percent) under the name shape.ContentStyleDefaults.
package shape;

public final class ContentStyleDefaults {
    private ContentStyleDefaults() {
    }

    /** RoundedCornerShape(percent): kept as a radius in dp of the same number */
    public static E.e_2 rounded(int percent) {
        return E.e_2.a(percent);
    }
}
