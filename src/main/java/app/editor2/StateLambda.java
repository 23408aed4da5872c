/*
 * Exposes readings and actions on one PlaybackController as no-argument callbacks chosen by
 * caseIndex. Indices 0 and 1 return an h1.f_2 built from the current offset and either the drag
 * state's lower bound or the anchor. Index 2 reports whether the offset equals the upper bound,
 * and 3 returns a progress fraction. Indices 4 and 5 start the same animation, and any other index
 * calls reset.
 */
package app.editor2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateLambda implements Function0, m6.a_2 {
    public final int caseIndex;
    public final PlaybackController state;

    public StateLambda(PlaybackController state, int i) {
        this.caseIndex = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                {
                    PlaybackController playbackController = this.state;
                    float offset = playbackController.offset();
                    Comparable lowerBound = playbackController.dragState.f;
                    // f must be set here, because a null lower bound fails this check instead of
                    // producing a value.
                    Intrinsics.checkNotNull(lowerBound);
                    return h1.f_2.a(offset, ((h1.f_2) lowerBound).i);
                }
            case 1:
                {
                    PlaybackController playbackController1 = this.state;
                    return h1.f_2.a(playbackController1.offset(), playbackController1.anchor);
                }
            case 2:
                {
                    PlaybackController playbackController4 = this.state;
                    float offset = playbackController4.offset();
                    h1.f_2 upperBound = playbackController4.dragState.g;
                    // A missing upper bound yields false rather than failing. Otherwise the offset
                    // must equal the bound exactly under Float.compare.
                    return upperBound != null && Float.compare(offset, upperBound.i) == 0;
                }
            case 3:
                {
                    PlaybackController playbackController = this.state;
                    p.c_2 line = playbackController.dragState;
                    h1.f_2 upperBound = line.g;
                    Intrinsics.checkNotNull(upperBound);
                    float full = upperBound.i - ((h1.f_2) line.d()).i;
                    h1.f_2 upperBound2 = line.g;
                    Intrinsics.checkNotNull(upperBound2);
                    // The result is 1 minus the gap from d() to the upper bound divided by the gap
                    // from the anchor to it. For example, anchor 0, upper bound 100 and d() at 25
                    // give 1 - 75/100 = 0.25.
                    return 1.0F - full / (upperBound2.i - playbackController.anchor);
                }
            case 4:
                {
                    // Both animation branches build the spec from 0 and 400 and pass it to
                    // animateTo.
                    p.c0_2 degrees = p.d_2.q(0.0F, 400.0F, null, 5);
                    this.state.animateTo(degrees);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    p.c0_2 degrees = p.d_2.q(0.0F, 400.0F, null, 5);
                    this.state.animateTo(degrees);
                    return Unit.INSTANCE;
                }
            default:
                this.state.reset();
                return Unit.INSTANCE;
        }
    }
}
