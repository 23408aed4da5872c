package app.settings;

/** Dimension tokens under another name (values in {@link v4.Dimens}). */
public interface Dimens {
    float itemSize = v4.Dimens.itemSize;
    float headerOverlap = v4.Dimens.headerOverlap;
}
