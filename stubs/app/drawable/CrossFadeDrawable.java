// Stand-in for Coil's CrossfadeDrawable: no frames here, it shows the end drawable.
package app.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class CrossFadeDrawable extends Drawable {
    public final Drawable end;

    public CrossFadeDrawable(Drawable end, app.model.ResultMetadata scale, int durationMillis, boolean preferExactIntrinsicSize) {
        this.end = end;
    }

    @Override
    public void draw(Canvas canvas) {
        if (end != null) end.draw(canvas);
    }

    /**
     * Alpha is ignored here, while Coil's crossfade drawable uses it when drawing.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
