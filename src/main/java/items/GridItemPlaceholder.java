package items;

/** The grey grid cell shown in a grid while its items load. */
public final class GridItemPlaceholder {
    private GridItemPlaceholder() {
    }

    /** render(modifier, thumbnailShape, fillMaxWidth, thumbnailRatio) */
    public static void render(Object modifier, Object thumbnailShape, Object fillMaxWidth, Object thumbnailRatio, Object composer, int changed,
            int mask) {
        x.n_2.a(modifier, composer, 0);
    }
}
