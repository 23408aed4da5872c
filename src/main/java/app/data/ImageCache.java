package app.data;

/** The lazy grid's prefetch state; nothing is precomposed ahead here, so it holds no requests. */
public final class ImageCache {
}
