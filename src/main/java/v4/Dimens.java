package v4;

/** The app's dimension tokens in dp; the other token names (ThemeTokens, app.theme/app.settings Dimens) read these. */
public final class Dimens {
    /** Height of a list row. */
    public static final float itemHeight = 64.0F;
    /** Thumbnail of a list row and of the menu/album headers. */
    public static final float artworkSize = 48.0F;
    public static final float artworkCornerRadius = 6.0F;
    public static final float cornerRadius = 6.0F;
    /** Thumbnail of a grid cell; cells are this plus 24 wide. */
    public static final float itemSize = 128.0F;
    /** Top app bar height, by which a header is pulled under the bar. */
    public static final float headerOverlap = 64.0F;
    public static final float iconSize = 24.0F;
    /** Height of a search suggestion row. */
    public static final float rowHeight = 56.0F;
    public static final float horizontalPadding = 12.0F;

    private Dimens() {
    }
}
