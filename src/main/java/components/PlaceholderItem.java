package components;

/** The grey row shown in a list while its items load. */
public final class PlaceholderItem {
    private PlaceholderItem() {
    }

    /** render(modifier, thumbnailShape, isActive) */
    public static void render(Object modifier, Object thumbnailShape, boolean isActive, Object composer, int changed, int mask) {
        x.n_2.a(modifier, composer, 0);
    }
}
