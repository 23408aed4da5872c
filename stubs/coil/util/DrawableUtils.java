// Stand-in for Coil's DrawableUtils.convertToBitmap: draws the drawable into a bitmap of its size (or the target size).
package coil.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class DrawableUtils {
    private DrawableUtils() {
    }

    /**
     * Ignores scale and allowInexactSize and keeps the drawable's intrinsic size, unlike Coil,
     * which scales the drawable to the target size.
     */
    public static Bitmap convertToBitmap(Drawable drawable, Bitmap.Config config, coil.size.Size size, coil.size.Scale scale, boolean allowInexactSize) {
        int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : Math.max(size.width, 1);
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : Math.max(size.height, 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }
}
