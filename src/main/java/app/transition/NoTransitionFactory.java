/*
 * Builds a NoCrossFadeTransition for every result. All instances compare equal and share one hash,
 * the hash of the class object.
 */
package app.transition;

import app.model.ImageResult;

import app.painter.ImageTarget;

public final class NoTransitionFactory implements TransitionFactory {

	@Override
	public Transition build(ImageTarget imageTarget, ImageResult imageResult) {
		return new NoCrossFadeTransition(imageTarget, imageResult);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof NoTransitionFactory;
	}

	@Override
	public int hashCode() {
		return NoTransitionFactory.class.hashCode();
	}
}
