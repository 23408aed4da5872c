/*
 * Measures a layout in one of two ways chosen by kind. Kind 0 takes the maximum width and height
 * of the constraints and leaves placement to a SwitchLambda over the children. Any other kind lays
 * out a slider from the SliderParams in target. The thumb child is measured first, and the track
 * is then measured with the thumb's size taken off its main axis. The policy then computes the
 * total size and both offsets, stores width and height in the params' state holders, and returns a
 * SliderPlacement.
 */
package app.coroutine;

import app.collections.ArrayOps;
import app.collections.NoEntries;
import app.data.SwitchLambda;
import app.errors.Errors;
import app.internal.Checks;
import app.internal.IntBox;
import app.layout.Measurable;
import app.layout.MeasurePolicy;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.MeasuredItem;
import app.math.Rounding;
import app.slider.PlayerSlider;
import app.slider.SliderParams;
import app.slider.SliderPart;
import app.slider.SliderPlacement;
import app.sync.Orientation;
import app.units.Bounds;
import app.units.BoundsOps;

import java.util.List;

// Политика измерения: вариант 0 занимает максимальные размеры, иначе раскладывает трек и ползунок слайдера.
public final class LayoutPolicy implements MeasurePolicy {
    /**
     * 0 selects the fill-the-constraints policy; every other value selects the slider policy,
     * which needs target to be SliderParams.
     */
    public final int kind;
    public final Object target;

    public LayoutPolicy(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        switch (this.kind) {
            case 0:
                // The size ignores the children's own sizes: it is always the constraints' maxima.
                MeasureResult measureResultLayout = measureScope.layout(Bounds.maxWidth(constraints), Bounds.maxHeight(constraints), NoEntries.INSTANCE, new SwitchLambda(list, this, 9));
                return measureResultLayout;
            default:
                SliderParams params = (SliderParams) this.target;
                int steps = params.steps;
                float[] ticks = params.ticks;
                Orientation orientation = params.orientation;
                int size = list.size();
                // The first child tagged THUMB is measured with the unchanged constraints, and its
                // width or height then shrinks the track's allowance.
                for (int i = 0; i < size; i++) {
                    Measurable thumbMeasurable = (Measurable) list.get(i);
                    if (androidx.compose.ui.layout.a_2.a(thumbMeasurable) == SliderPart.THUMB) {
                        MeasuredItem thumb = thumbMeasurable.measure(constraints);
                        int trackCount = list.size();
                        // The search for the track starts again at index 0, so the order of thumb
                        // and track among the children does not matter; the first TRACK child is
                        // used.
                        for (int k = 0; k < trackCount; k++) {
                            Measurable trackMeasurable = (Measurable) list.get(k);
                            if (androidx.compose.ui.layout.a_2.a(trackMeasurable) == SliderPart.TRACK) {
                                // 1, пока доля совпадает с первым или последним делением
                                int atEdge = 1;
                                Orientation vertical = Orientation.Vertical;
                                int inset;
                                MeasuredItem track;
                                // Vertical sliders reduce the track's maximum height by the
                                // thumb's height, and horizontal ones reduce its maximum width by
                                // the thumb's width, so thumb and track together fit. Example: a
                                // maximum width of 300 and a thumb 20 wide leave the track at most
                                // 280.
                                if (orientation == vertical) {
                                    int negativeThumbHeight = -thumb.height;
                                    inset = 0;
                                    track = trackMeasurable.measure(Bounds.copy(BoundsOps.offset(0, negativeThumbHeight, 1, constraints), 0, 0, 0, 0, 14));
                                } else {
                                    inset = 0;
                                    track = trackMeasurable.measure(Bounds.copy(BoundsOps.offset(-thumb.width, 0, 2, constraints), 0, 0, 0, 0, 11));
                                }
                                IntBox thumbOffset = new IntBox();
                                float fraction = params.fraction();
                                // Fractions are compared with the first and last ticks by value;
                                // if the fraction matches neither, atEdge drops to 0.
                                if (!Checks.floatsEqual(fraction, ArrayOps.first(ticks)) && !Checks.floatsEqual(fraction, ArrayOps.last(ticks))) {
                                    atEdge = 0;
                                }
                                int line = track.alignmentPosition(PlayerSlider.TRACK_LINE);
                                // Integer.MIN_VALUE marks a track that reports no TRACK_LINE
                                // position, and then inset stays 0.
                                if (line != Integer.MIN_VALUE) {
                                    inset = line;
                                }
                                int width;
                                int height;
                                int trackX;
                                int trackY;
                                int thumbX;
                                // Vertical layout: the width is the wider of the two children and
                                // the height is their sum. The track is centred across and shifted
                                // down by half the thumb's height, and the thumb is centred
                                // across.
                                if (orientation == vertical) {
                                    width = Math.max(track.width, thumb.width);
                                    int thumbHeight = thumb.height;
                                    int trackHeight = track.height;
                                    height = thumbHeight + trackHeight;
                                    trackX = (width - track.width) / 2;
                                    trackY = thumbHeight / 2;
                                    thumbX = (width - thumb.width) / 2;
                                    // With steps and a fraction strictly inside the tick range,
                                    // the thumb travels over the track length minus the inset at
                                    // both ends and is then shifted by inset; otherwise it travels
                                    // over the full length. Example: height 200, inset 10,
                                    // fraction 0.5 gives round(180 × 0.5) + 10 = 100.
                                    thumbOffset.value = steps > 0 && atEdge == 0 ? Rounding.round((trackHeight - inset * 2) * fraction) + inset : Rounding.round(trackHeight * fraction);
                                } else {
                                    // Horizontal layout: the width is the sum of both children,
                                    // the height is the taller one, and the track starts half a
                                    // thumb width in.
                                    width = thumb.width + track.width;
                                    height = Math.max(track.height, thumb.height);
                                    trackX = thumb.width / 2;
                                    trackY = (height - track.height) / 2;
                                    // Example: track width 280, inset 0, fraction 0.25 gives
                                    // thumbX = 70. With the fraction on the first or last tick,
                                    // the full width is used even when inset is set.
                                    thumbX = steps > 0 && atEdge == 0 ? Rounding.round((track.width - inset * 2) * fraction) + inset
                                            : Rounding.round(track.width * fraction);
                                    // In this orientation the thumb offset is its vertical
                                    // centring, not its travel.
                                    thumbOffset.value = (height - thumb.height) / 2;
                                }
                                // The measured size is published to the params' state holders
                                // before the layout result is returned.
                                params.widthState.update(width);
                                params.heightState.update(height);
                                SliderPlacement placement = new SliderPlacement(track, trackX, trackY, thumb, thumbX, thumbOffset);
                                return measureScope.layout(width, height, NoEntries.INSTANCE, placement);
                            }
                        }
                        // Reached when a THUMB child exists but no child is tagged TRACK.
                        throw Errors.noSuchElement("Collection contains no element matching the predicate.");
                    }
                }
                // Reached when no child is tagged THUMB, which includes an empty child list.
                throw Errors.noSuchElement("Collection contains no element matching the predicate.");
        }
    }
}
