/*
 * Draws one piece of menu-item content per instance: the constructor fixes an index, and each call
 * to invoke with a composer and an integer of flags switches on that index to emit one text label
 * from a string resource, one icon from a drawable resource, or, for one index, a small progress
 * indicator. Every branch has the same shape: cast both arguments, ask the composer whether to
 * run, then either draw or call skipToGroupEnd. The only state is the immutable index, so repeated
 * calls on one instance always target the same element, and every call returns Unit.INSTANCE.
 */
package app.ui.menu;

import android.support.v4.media.session.c_2;
import androidx.compose.foundation.layout.d_2;
import app.runtime.Composer;
import core.Unit;
import functions.Function2;
import graphics.IconPainterFactory;
import lawlas.com.law.musa.R;
import material.IconComposable;
import material.ProgressIndicatorComposable;
import material.TextComposable;
import material.ThemeColors;
import material.ThemeLocals;
import modifier.ModifierCompanion;

// Label, icon and indicator slots of the menu items, chosen by index.
public final class MenuItemContent2 implements Function2 {
    /**
     * Set once by the constructor and read on every invoke. Values 0 to 28 select a listed case;
     * any other value, negative ones included, lands in the default branch and draws the download
     * label.
     */
    public final int index;

    public MenuItemContent2(int i) {
        this.index = i;
    }

    /**
     * The first argument must be a Composer and the second a non-null Integer. A wrong type throws
     * ClassCastException, and a null second argument throws NullPointerException while unboxing,
     * both before anything is drawn.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Several indices draw identical content. For example, 2 and 14 both show the play label,
        // 3 and 15 the play icon, and 11, 24 and 28 the same coloured remove_download label.
        // Editing one case does not change its twins.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Each case reads the flags twice. Bit 0 alone becomes the first argument to
                // shouldExecute, and the low two bits compared with 2 become the second. Flags 2
                // give 0 and false, flags 3 give 1 and true, and flags 0 give 0 and true.
                int intValue = ((Integer) obj2).intValue();
                // When shouldExecute returns false, the branch calls skipToGroupEnd instead of
                // drawing. Every case in this switch keeps both halves, so a new case should keep
                // the same if/else shape.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Every plain label in this switch passes only the resource and the composer,
                    // leaves the other slots as zeros and nulls, and ends with 262142.
                    TextComposable.render(c_2.M(R.string.start_radio, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Every icon case uses the same values: 6 when loading the painter, and 48 and
                    // 12 when rendering. Only the drawable resource differs between them.
                    IconComposable.render(IconPainterFactory.loadPainter(R.drawable.radio, composer2, 6), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 2 and 3 draw the play label and the play icon. Cases 14 and 15 repeat both
            // exactly.
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    TextComposable.render(c_2.M(R.string.play, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    IconComposable.render(IconPainterFactory.loadPainter(R.drawable.play, composer4, 6), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Case 4 is the only user of the playlist_play drawable, and no case draws a label
            // with the same resource name.
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    IconComposable.render(IconPainterFactory.loadPainter(R.drawable.playlist_play, composer5, 6), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Case 5 draws add_to_queue text and case 6 draws the queue_music icon. Cases 19 and
            // 20 repeat this pair unchanged.
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    TextComposable.render(c_2.M(R.string.add_to_queue, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    IconComposable.render(IconPainterFactory.loadPainter(R.drawable.queue_music, composer7, 6), null, null, 0L, composer7, 48, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 7 and 8 draw the shuffle label and icon. Cases 16 and 17 draw the same two
            // again.
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    TextComposable.render(c_2.M(R.string.shuffle, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    IconComposable.render(IconPainterFactory.loadPainter(R.drawable.shuffle, composer9, 6), null, null, 0L, composer9, 48, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 9 and 10 draw the edit label and icon, each appearing once in this switch.
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    TextComposable.render(c_2.M(R.string.edit, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    IconComposable.render(IconPainterFactory.loadPainter(R.drawable.edit, composer11, 6), null, null, 0L, composer11, 48, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                // This branch reads ThemeLocals.colors from the composer each time it runs and
                // passes its error field as the third argument. The final argument drops from
                // 262142 to 262138 in every case that supplies a colour (11, 24 and 28), so the
                // two changes appear together.
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Drawn in the theme's error colour.
                    TextComposable.render(c_2.M(R.string.remove_download, composer12), null, ((ThemeColors) composer12.consume(ThemeLocals.colors)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262138);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Unlike remove_download, the delete label in this case keeps the default colour. Case
            // 13 draws the matching delete icon.
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    TextComposable.render(c_2.M(R.string.delete, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    IconComposable.render(IconPainterFactory.loadPainter(R.drawable.delete, composer14, 6), null, null, 0L, composer14, 48, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 14 to 17 repeat, in order, the play label, play icon, shuffle label and
            // shuffle icon from cases 2, 3, 7 and 8.
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    TextComposable.render(c_2.M(R.string.play, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    IconComposable.render(IconPainterFactory.loadPainter(R.drawable.play, composer16, 6), null, null, 0L, composer16, 48, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    TextComposable.render(c_2.M(R.string.shuffle, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    IconComposable.render(IconPainterFactory.loadPainter(R.drawable.shuffle, composer18, 6), null, null, 0L, composer18, 48, 12);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Case 18 draws the same playlist_add icon as case 22 but sits between the shuffle
            // icon and the add_to_queue label rather than beside add_to_playlist.
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    IconComposable.render(IconPainterFactory.loadPainter(R.drawable.playlist_add, composer19, 6), null, null, 0L, composer19, 48, 12);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    TextComposable.render(c_2.M(R.string.add_to_queue, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    IconComposable.render(IconPainterFactory.loadPainter(R.drawable.queue_music, composer21, 6), null, null, 0L, composer21, 48, 12);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Case 21 draws the add_to_playlist label and case 22 draws the playlist_add icon.
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    TextComposable.render(c_2.M(R.string.add_to_playlist, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    IconComposable.render(IconPainterFactory.loadPainter(R.drawable.playlist_add, composer23, 6), null, null, 0L, composer23, 48, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Case 23 draws the like_all label; no icon case uses a like drawable.
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    TextComposable.render(c_2.M(R.string.like_all, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Case 24 repeats case 11 call for call, including the colour lookup.
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    TextComposable.render(c_2.M(R.string.remove_download, composer25), null, ((ThemeColors) composer25.consume(ThemeLocals.colors)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 262138);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Case 25 draws the offline icon, the only use of that drawable here.
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    IconComposable.render(IconPainterFactory.loadPainter(R.drawable.offline, composer26, 6), null, null, 0L, composer26, 48, 12);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Case 26 draws the downloading label, and case 27 draws the only non-text, non-icon
            // element in the switch.
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    TextComposable.render(c_2.M(R.string.downloading, composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    // The indicator's modifier comes from d_2.j applied to
                    // ModifierCompanion.INSTANCE and 24. The remaining arguments are fixed values,
                    // with 390 and 58 as the last two.
                    ProgressIndicatorComposable.render(d_2.j(ModifierCompanion.INSTANCE, 24), 0L, 2, 0L, 0, 0.0f, composer28, 390, 58);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Case 28 is a third identical copy of the coloured remove_download label from cases
            // 11 and 24.
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    TextComposable.render(c_2.M(R.string.remove_download, composer29), null, ((ThemeColors) composer29.consume(ThemeLocals.colors)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 262138);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // This branch catches every index not listed above, so any out-of-range value silently
            // draws the action_download label rather than failing.
            default:
                Composer composer30 = (Composer) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 3) != 2)) {
                    TextComposable.render(c_2.M(R.string.action_download, composer30), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
