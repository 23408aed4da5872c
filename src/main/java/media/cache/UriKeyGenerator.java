package media.cache;

import app.model.ImageSizeResolver;

import graphics.BitmapConfigDefaults;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

/**
 * A [CacheKeyGenerator] that generates keys based on a [Uri]'s string representation.
 * Keys of android.resource URIs also carry the night mode bits.
 */
public final class UriKeyGenerator implements CacheKeyGenerator {

    @Override
    public final String generateKey(Object input, ImageSizeResolver sizeResolver) {
        Uri uri = (Uri) input;

        // Resource URIs can resolve differently in night mode, so the night bits go into the key.
        // For example, UI_MODE_NIGHT_YES appends "-32".
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            String uriString = String.valueOf(uri);

            int nightMode = sizeResolver.context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            // Reading the field makes sure BitmapConfigDefaults is initialized.
            Bitmap.Config[] configs = BitmapConfigDefaults.configs;
            return uriString + "-" + nightMode;
        } else {
            // Other schemes use only the URI string, whatever the configuration.
            return uri.toString();
        }
    }
}
