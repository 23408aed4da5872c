/*
 * Passes a result's own drawable to the target with no animation: an ArtworkItem's drawable goes
 * to onSuccess and an ErrorResult's goes to onError. Any other ImageResult throws
 * UnsupportedResultException before the target is called.
 */
package app.transition;

import app.error.UnsupportedResultException;

import app.model.ArtworkItem;
import app.model.ErrorResult;
import app.model.ImageResult;

import app.painter.ImageTarget;

import android.graphics.drawable.Drawable;

public final class NoCrossFadeTransition implements Transition {

	public final ImageTarget target;
	public final ImageResult request;

	public NoCrossFadeTransition(ImageTarget target, ImageResult request) {
		this.target = target;
		this.request = request;
	}

	@Override
	public void transition() {
		ImageResult result = request;
		Drawable newDrawable;
		if (result instanceof ArtworkItem) {
			newDrawable = ((ArtworkItem) result).drawable;
		} else {
			if (!(result instanceof ErrorResult)) {
				throw new UnsupportedResultException();
			}
			newDrawable = ((ErrorResult) result).drawable;
		}
		// Only an ArtworkItem or an ErrorResult reaches this line, so the else branch always means
		// an error result.
		if (result instanceof ArtworkItem) target.onSuccess(newDrawable); else target.onError(newDrawable);
	}
}
