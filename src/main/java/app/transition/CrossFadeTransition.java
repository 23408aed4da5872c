/*
 * Wraps a result's drawable in a CrossFadeDrawable that runs for durationMillis, then hands it to
 * the target's success or error callback. The drawable is built before the result type is checked,
 * so an unsupported result still has getDrawable and getBadge called on it before
 * UnsupportedResultException is thrown.
 */
package app.transition;

import app.drawable.CrossFadeDrawable;

import app.error.UnsupportedResultException;

import app.model.ArtworkItem;
import app.model.ErrorResult;
import app.model.ImageResult;
import app.model.ResultMetadata;

import app.painter.ImageTarget;

import android.graphics.drawable.Drawable;

public final class CrossFadeTransition implements Transition {

    public final ImageTarget target;
    public final ImageResult request;
    public final int durationMillis;

    public CrossFadeTransition(ImageTarget target, ImageResult request, int durationMillis) {
        this.target = target;
        this.request = request;
        this.durationMillis = durationMillis;
        // This is the same positive-duration rule as CrossFadeFactory, and it applies when this
        // constructor is called directly.
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public void transition() {
        ImageResult result = request;
        Drawable firstDrawable = result.getDrawable();
        ResultMetadata metadata = result.getBadge().metadata;
        // Exact intrinsic size is preferred for every result that is not an ArtworkItem, and for
        // an ArtworkItem whose enabled flag is false.
        boolean preferExactIntrinsicSize = !(result instanceof ArtworkItem) || !((ArtworkItem) result).enabled;
        Drawable newDrawable = new CrossFadeDrawable(firstDrawable, metadata, durationMillis, preferExactIntrinsicSize);

        // An ArtworkItem goes to onSuccess and an ErrorResult goes to onError. Any other
        // ImageResult falls through to the throw.
        if (result instanceof ArtworkItem || result instanceof ErrorResult){
            if (result instanceof ArtworkItem) target.onSuccess(newDrawable); else target.onError(newDrawable);
            return;
        }
        throw new UnsupportedResultException();
    }

}
