// Stand-in for Compose foundation's LazyLayoutPrefetchState under an invented name; nothing is prefetched here.
package app.data;

public final class ImageCache {
}
