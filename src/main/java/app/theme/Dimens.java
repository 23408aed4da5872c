package app.theme;

/** Dimension tokens under another name (values in {@link v4.Dimens}). */
public interface Dimens {
    float itemHeight = v4.Dimens.itemHeight;
}
