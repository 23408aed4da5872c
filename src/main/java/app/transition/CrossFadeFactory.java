/*
 * Picks the transition for an image result: build returns a CrossFadeTransition only for an
 * ArtworkItem whose shape is not ImageDecodeOptions.MEMORY_CACHE, and a NoCrossFadeTransition for
 * every other result. Two factories with the same duration compare equal and hash alike.
 */
package app.transition;

import app.decode.ImageDecodeOptions;

import app.model.ArtworkItem;
import app.model.ImageResult;

import app.painter.ImageTarget;

public final class CrossFadeFactory implements TransitionFactory {

	public final int durationMillis;

	/**
	 * The field is set before the check, but a zero or negative duration still throws, so no
	 * instance is returned with it.
	 */
	public CrossFadeFactory(int durationMillis) {
		this.durationMillis = durationMillis;
		if (durationMillis <= 0) {
			throw new IllegalArgumentException("durationMillis must be > 0.");
		}
	}

	@Override
	public Transition build(ImageTarget imageTarget, ImageResult imageResult) {
		if (!(imageResult instanceof ArtworkItem)) {
			return new NoCrossFadeTransition(imageTarget, imageResult);
		}
		// A result whose shape matches MEMORY_CACHE is shown at once with no fade.
		if (((ArtworkItem) imageResult).shape == ImageDecodeOptions.MEMORY_CACHE) {
			return new NoCrossFadeTransition(imageTarget, imageResult);
		}
		return new CrossFadeTransition(imageTarget, imageResult, durationMillis);
	}

	@Override
	public boolean equals(Object other) {

		if (this == other) {
			return true;
		}
		if (other instanceof CrossFadeFactory) {
			if (this.durationMillis == ((CrossFadeFactory) other).durationMillis) {
				return true;
			}
		}
		return false;
	}

	@Override
	public int hashCode() {
		int result = durationMillis;
		// A constant false is mixed in, so the hash is 31 * duration + 1237; for example, 300 ms
		// hashes to 10537.
		result = 31 * result + Boolean.hashCode(false);
		return result;
	}
}
