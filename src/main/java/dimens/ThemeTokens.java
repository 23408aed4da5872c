package dimens;

/** Dimension tokens under another name (values in {@link v4.Dimens}): the small artist avatar of menu rows and buttons. */
public interface ThemeTokens {
    float spacingMedium = v4.Dimens.iconSize;
}
