package app.background;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

/** An animated fraction (0 to 1) and whether it is running; BackgroundWork kind 0 drives it. */
public final class AnimationHolder {
    public final Animatable<Float, AnimationVector1D> animatable = new Animatable<>(0f);
    public final Y.h0_2 animating = new Y.h0_2(Boolean.FALSE);

    public void setAnimating(boolean value) {
        animating.setValue(value);
    }
}
