package theme;

/** Dimension tokens under another name (values in {@link v4.Dimens}). */
public interface ThemeTokens {
    float iconPadding = v4.Dimens.iconSize;
    float contentPadding = v4.Dimens.rowHeight;
}
