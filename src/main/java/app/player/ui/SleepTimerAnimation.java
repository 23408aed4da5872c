/*
 * Content for an animated switch keyed on a boolean. When the key is true, it shows the long held
 * in $isPlaying, formatted by ChannelFactory.formatTime, as 10sp full-width text. When it is
 * false, it shows the bedtime icon sized by $cleanTitle. Both branches draw in the colour stored
 * in $LinearProgressIndicator.
 */
package app.player.ui;

import material.TextComposable;
import material.IconComposable;
import runtime.Composer;
import app.runtime.MutableState;
import core.Unit;
import resources.IconPainterFactory;
import modifier.ModifierCompanion;
import animation.AnimatedContentScope;
import intrinsics.Intrinsics;
import components.ChannelFactory;
import text.TextAlign;

import functions.ComposableFunction;

import lawlas.com.law.musa.R;

public final class SleepTimerAnimation implements ComposableFunction {
    public final long $LinearProgressIndicator;
    public final float $cleanTitle;
    public final MutableState $isPlaying;

    public SleepTimerAnimation(long j, float f, MutableState mutableState) {
        this.$LinearProgressIndicator = j;
        this.$cleanTitle = f;
        this.$isPlaying = mutableState;
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope AnimatedContent = (AnimatedContentScope) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Composer $composer = (Composer) obj3;
        ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        long j = this.$LinearProgressIndicator;
        if (booleanValue) {
            // Each branch opens its own replace group with a distinct key and closes it with
            // end(false), so switching branches replaces the content instead of reusing it.
            $composer.startReplaceGroup(-1916191637);
            // $isPlaying must hold a Number. Reading it here makes the text recompose when the
            // value changes.
            String s = ChannelFactory.formatTime(((Number) $isPlaying.getValue()).longValue());
            long v = IconPainterFactory.sp(10);
            TextComposable.text(s, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f)), j, v, null, 0L, new TextAlign(3), 0L, 2, false, 1, 0, null, null, $composer, 24624, 24960, 240616);
            $composer.end(false);
        } else {
            $composer.startReplaceGroup(-1915575915);
            // The icon takes its size from $cleanTitle and has no content description.
            IconComposable.icon(IconPainterFactory.painterResource(R.drawable.bedtime, $composer, 6), null, androidx.compose.foundation.layout.d_2.j(modifierCompanion, this.$cleanTitle), j, $composer, 432, 0);
            $composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
