package settings;

/** Grid tokens under another name (values in {@link v4.Dimens}): spacing is the item thumbnail size. */
public interface ThemeTokens {
    float spacing = v4.Dimens.itemSize;
}
