/*
 * Builds a Transition for a target and a result. NO_TRANSITION is one shared factory that never
 * animates.
 */
package app.transition;

import app.model.ImageResult;

import app.painter.ImageTarget;

public interface TransitionFactory {

	NoTransitionFactory NO_TRANSITION = new NoTransitionFactory();

	Transition build(ImageTarget imageTarget, ImageResult imageResult);

}
