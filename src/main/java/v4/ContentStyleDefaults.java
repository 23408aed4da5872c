package v4;

/** Content style tokens under another name (values in {@link Dimens}): cell padding and corner size. */
public interface ContentStyleDefaults {
    float itemPadding = Dimens.horizontalPadding;
    float cornerSize = Dimens.cornerRadius;
}
