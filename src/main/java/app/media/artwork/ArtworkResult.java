/*
 * Immutable value for an artwork load: the drawable, whether it is a placeholder, its D3.f_2
 * source and the cache key, each set once.
 */
package app.media.artwork;

import android.graphics.drawable.Drawable;

public final class ArtworkResult {
    public final Drawable drawable;
    public final boolean isPlaceholder;
    public final D3.f_2 source;
    public final String cacheKey;

    public ArtworkResult(Drawable drawable, boolean isPlaceholder, D3.f_2 source, String cacheKey) {
        this.drawable = drawable;
        this.isPlaceholder = isPlaceholder;
        this.source = source;
        this.cacheKey = cacheKey;
    }
}
