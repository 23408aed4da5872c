// Stand-in for Coil's Keyer (a memory cache key for a request's data).
package media.cache;

public interface CacheKeyGenerator {
    String generateKey(Object data, app.model.ImageSizeResolver options);
}
