/*
 * Renders one of two optional background layers as the content lambda of an animated-content call,
 * chosen by variant. Variant 0 draws the current track's artwork when the stored style is BLUR.
 * Any other variant fills the area from a colour list when the style is GRADIENT. Both read
 * modeState on every invocation, so a style change applies the next time the content runs. Each
 * path places its work between a composer.a0 call with its own key and a single composer.p(false).
 */
package app.player.ui;

import androidx.compose.foundation.layout.FillElement;

import app.media.Track;
import app.model.BackgroundStyle;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class BackgroundTransition implements Function4 {

    /**
     * 0 selects the artwork path; every other value selects the colour path.
     */
    public final int variant;
    public final EnumPreferenceState modeState;

    public BackgroundTransition(EnumPreferenceState modeState, int variant) {
        this.variant = variant;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        o.j_2 contentScope = (o.j_2) obj;
        switch (this.variant) {
            case 0:
                {
                    Track track = (Track) obj2;
                    Y.r_2 composer = (Y.r_2) obj3;
                    Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                    if ((BackgroundStyle) this.modeState.getValue() == BackgroundStyle.BLUR) {
                        composer.a0(1791556623);
                        // A null track still takes this branch, with a null artwork URL passed on.
                        String artworkUrl = track != null ? track.artworkUrl : null;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        float blurRadius = 150;
                        float zero = 0;
                        if (Float.compare(blurRadius, zero) > 0) {
                            Float.compare(blurRadius, zero);
                        }
                        // The same 150 value is given to o0.a_2 for both of its first two
                        // arguments.
                        C3.o_2.b(artworkUrl, null, androidx.compose.ui.graphics.a_2.a(fillMaxSize, new o0.a_2(blurRadius, blurRadius, 0, true)), H0.j_2.e, composer, 1573296, 4024);
                        x.n_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, r0.s_2.b(0.300000011920929f, r0.s_2.b), r0.G_2.a), composer, 6);
                    } else {
                        composer.a0(1744251832);
                    }
                    composer.p(false);
                    return Unit.INSTANCE;
                }
            default:
                {
                    List colors = (List) obj2;
                    Y.r_2 composer = (Y.r_2) obj3;
                    Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                    Intrinsics.checkNotNullParameter(colors, "colors");
                    // Lists with zero or one colour take the empty branch, so a gradient needs at
                    // least two entries.
                    if ((BackgroundStyle) this.modeState.getValue() == BackgroundStyle.GRADIENT && colors.size() >= 2) {
                        composer.a0(-530249737);
                        x.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, n.b_2.u(colors, 0.0f, 0.0f, 14)), composer, 0);
                    } else {
                        composer.a0(-578457000);
                    }
                    composer.p(false);
                    return Unit.INSTANCE;
                }
        }
    }
}
