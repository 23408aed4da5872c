// Stand-in for material3's slider placement block (places the track and the thumb).
package app.slider;

public final class SliderPlacement implements kotlin.jvm.functions.Function1 {
    public final Object track, thumb, thumbOffset;
    public final int trackX, trackY, thumbX;

    public SliderPlacement(Object track, int trackX, int trackY, Object thumb, int thumbX, Object thumbOffset) {
        this.track = track;
        this.trackX = trackX;
        this.trackY = trackY;
        this.thumb = thumb;
        this.thumbX = thumbX;
        this.thumbOffset = thumbOffset;
    }

    @Override
    public Object invoke(Object scope) {
        H0.e0_2.n(scope, track, trackX, trackY);
        H0.e0_2.n(scope, thumb, thumbX, ((app.internal.IntBox) thumbOffset).value);
        return kotlin.Unit.INSTANCE;
    }
}
