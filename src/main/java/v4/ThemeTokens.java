package v4;

/** Dimension tokens under another name (values in {@link Dimens}). */
public interface ThemeTokens {
    float iconSize = Dimens.iconSize;
    float horizontalPadding = Dimens.horizontalPadding;
}
