package app.background;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

/** Kind 0: a frame of BackgroundWork kind 0's animation; marks the holder running until the fraction reaches 1. */
public final class AnimationStep implements kotlin.jvm.functions.Function1<Animatable<Float, AnimationVector1D>, kotlin.Unit> {
    public final u0.b_2 node;
    public final AnimationHolder holder;
    public final int kind;

    public AnimationStep(u0.b_2 node, AnimationHolder holder, int kind) {
        this.node = node;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Animatable<Float, AnimationVector1D> animatable) {
        holder.setAnimating(animatable.getValue() < 1f);
        return kotlin.Unit.INSTANCE;
    }
}
