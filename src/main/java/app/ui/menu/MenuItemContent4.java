/*
 * Draws one small piece of a menu row per variant: a text label from a string resource, an icon
 * from a drawable, a tinted close icon, or a divider for any variant outside 0 to 28. Each
 * invocation takes the composer and an int of changed flags, asks the composer whether to run, and
 * then either emits its single element or skips the group. Several variants draw exactly the same
 * element in separate branches, so editing one case leaves its twin unchanged. The instance keeps
 * no state beyond the variant number.
 */
package app.ui.menu;

import android.support.v4.media.session.c_2;
import core.Unit;
import functions.Function2;
import graphics.ColorTint;
import io.ktor.websocket.p_2;
import lawlas.com.law.musa.R;
import material.DividerKt;
import material.IconComposable;
import material.LocalContentColor;
import material.TextComposable;
import material.ThemeColors;
import modifier.ModifierCompanion;
import painting.Painter;
import resources.IconPainterFactory;
import app.runtime.Composer;
import v4.ThemeTokens;

/**
 * The composer calls this as a two-argument content lambda. The arguments are cast, so a wrong
 * type throws ClassCastException and a null flags value throws when it is unboxed, in both cases
 * before anything is drawn.
 */
public final class MenuItemContent4 implements Function2 {
    /**
     * Set at construction; values 0 to 28 select a numbered case, and any other value, including a
     * negative one, draws the divider.
     */
    public final int variant;

    public MenuItemContent4(int i8) {
        this.variant = i8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (this.variant) {
            case 0:
                // The second argument is false only when the two low bits are exactly 2: flags 2
                // or 6 give false, while 0, 1 or 3 give true. When the call returns false,
                // skipToGroupEnd runs instead of the drawing code.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The painter comes from the close drawable, and its color is read from the
                    // ThemeColors held by LocalContentColor, so this icon follows the current
                    // theme.
                    Painter painter = IconPainterFactory.painter(R.drawable.close, composer, 6);
                    long iconColor = ((ThemeColors) composer.consume(LocalContentColor.INSTANCE)).iconColor;
                    ColorTint tint = new ColorTint(iconColor, 5);
                    // Drawn through p_2.a with that tint and a modifier sized by
                    // ThemeTokens.iconSize; the other icon cases use IconComposable.icon with a 0L
                    // color instead.
                    p_2.a(painter, androidx.compose.foundation.layout.d_2.j(ModifierCompanion.INSTANCE, ThemeTokens.iconSize), null, null, 0.0f, tint, composer, 432, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The label is produced by c_2.M from the string resource and the composer,
                    // and every optional text argument is left at 0, null or false.
                    TextComposable.text(c_2.M(R.string.start_radio, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Icon cases pass only the painter, a null second argument and a 0L color; the
                    // painter factory loads the drawable through the composer.
                    IconComposable.icon(IconPainterFactory.painter(R.drawable.radio, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text(c_2.M(R.string.play_next, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.icon(IconPainterFactory.painter(R.drawable.playlist_play, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text(c_2.M(R.string.add_to_queue, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text(c_2.M(R.string.remove_from_history, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                // Cases 7, 9 and 11 each draw the delete icon in separate branches, so a change to
                // that icon must be made in all three.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.icon(IconPainterFactory.painter(R.drawable.delete, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text(c_2.M(R.string.remove_from_playlist, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.icon(IconPainterFactory.painter(R.drawable.delete, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text(c_2.M(R.string.remove_from_cache, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.icon(IconPainterFactory.painter(R.drawable.delete, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the other text cases, this one passes the theme's danger color
                    // instead of 0L, and its last argument is 262138 instead of 262142.
                    TextComposable.text(c_2.M(R.string.remove_download, composer), null, ((ThemeColors) composer.consume(LocalContentColor.INSTANCE)).dangerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.icon(IconPainterFactory.painter(R.drawable.offline, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text(c_2.M(R.string.already_in_playlist, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Share label; the matching share icon is drawn by case 17.
                    TextComposable.text(c_2.M(R.string.share, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same tinted close icon as case 0, kept as its own branch.
                    Painter painter2 = IconPainterFactory.painter(R.drawable.close, composer, 6);
                    long iconColor2 = ((ThemeColors) composer.consume(LocalContentColor.INSTANCE)).iconColor;
                    ColorTint tint2 = new ColorTint(iconColor2, 5);
                    p_2.a(painter2, androidx.compose.foundation.layout.d_2.j(ModifierCompanion.INSTANCE, ThemeTokens.iconSize), null, null, 0.0f, tint2, composer, 432, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.icon(IconPainterFactory.painter(R.drawable.share, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                // Cases 18 to 22 repeat the labels and icons of cases 1 to 5 in the same order.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text(c_2.M(R.string.start_radio, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.icon(IconPainterFactory.painter(R.drawable.radio, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text(c_2.M(R.string.play_next, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.icon(IconPainterFactory.painter(R.drawable.playlist_play, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text(c_2.M(R.string.add_to_queue, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                // The queue_music icon, which no earlier case draws.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.icon(IconPainterFactory.painter(R.drawable.queue_music, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.icon(IconPainterFactory.painter(R.drawable.playlist_add, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text(c_2.M(R.string.add_to_playlist, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 26 and 27 repeat cases 12 and 13: the danger-colored remove_download
                    // label and the offline icon.
                    TextComposable.text(c_2.M(R.string.remove_download, composer), null, ((ThemeColors) composer.consume(LocalContentColor.INSTANCE)).dangerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.icon(IconPainterFactory.painter(R.drawable.offline, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Case 28 is the highest numbered variant, the downloading label.
                    TextComposable.text(c_2.M(R.string.downloading, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Catches every variant above 28 and every negative value.
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The divider gets a modifier built by d_2.j from the modifier companion and
                    // 24, and the remaining arguments are passed as given.
                    DividerKt.divider(androidx.compose.foundation.layout.d_2.j(ModifierCompanion.INSTANCE, 24), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
