package app.theme;

/** Grid cell tokens under another name (values in {@link v4.Dimens}): thumbnail corner radius and size. */
public interface ThemeTokens {
    float contentTokens = v4.Dimens.cornerRadius;
    float baseTokens = v4.Dimens.itemSize;
}
