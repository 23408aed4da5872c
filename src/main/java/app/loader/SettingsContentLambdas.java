/*
 * Supplies the content slots of a settings screen as two-argument callbacks. Each instance carries
 * a fixed id, and invoke uses it to pick one element to draw: an icon from a drawable resource, a
 * text from a string resource, a label, or a row built from two shared content objects. Every call
 * takes the composer as its first argument and an Integer of flags as its second. It derives two
 * values from those flags for shouldExecute, then either draws the element or calls
 * skipToGroupEnd. No branch keeps state between calls, and each one returns UnitResult.INSTANCE.
 */
package app.loader;

import android.support.v4.media.session.c_2;
import core.UnitResult;
import app.editor2.ActionButton;
import function.TwoArgFunction;
import lawlas.com.law.musa.R;
import resources.IconPainterFactory;
import runtime.UiComposer;
import ui.IconComposable;
import ui.RowLayout;
import ui.TextComposable;

/**
 * One class covers thirty branches. The element an instance draws depends only on lambdaId, so
 * invoking the same instance again draws the same element every time.
 */
public final class SettingsContentLambdas implements TwoArgFunction {
    /**
     * Set once in the constructor and read on every invoke. Ids 0 through 28 match their own case,
     * and any other value, such as 29 or -1, reaches the default branch.
     */
    public final int lambdaId;

    /**
     * The id is stored without a range check, so an out-of-range id does not fail here. For
     * example, an instance built with 40 later draws the show_liked_playlist text through the
     * default branch.
     */
    public SettingsContentLambdas(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    // Each id draws one icon, title or description of a settings entry
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case repeats the same pattern: cast the arguments, test the flags, then draw or
        // skip. Only the drawn element differs, so a new entry is added by copying one case and
        // changing its resource.
        switch (this.lambdaId) {
            case 0:
                // The first argument must be a UiComposer and the second a non-null Integer.
                // Anything else throws ClassCastException here, and a null second argument throws
                // NullPointerException when it is unboxed on the next line.
                UiComposer composer = (UiComposer) obj;
                // Two values are derived from the flags: the lowest bit, and whether the two
                // lowest bits differ from 2. Flags 2 give 0 and false, flags 3 give 1 and true,
                // and flags 0 give 0 and true. shouldExecute decides from these whether the
                // element is drawn.
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Every icon branch passes the same fixed arguments (6 to painterResource,
                    // then null, null, 0L, 48 and 12), so only the drawable resource varies
                    // between them.
                    IconComposable.render(IconPainterFactory.painterResource(R.drawable.cached, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    // The skip path calls skipToGroupEnd in place of drawing. Every case has this
                    // else branch, so no call returns without either drawing or skipping.
                    composer.skipToGroupEnd();
                }
                // The return value carries no data. Every branch, whether it drew or skipped,
                // returns the same UnitResult.INSTANCE.
                return UnitResult.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                if (composer2.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Text branches pass the result of c_2.M for a string resource and the
                    // composer, followed by a fixed list of values ending in 0, 0 and 262142. All
                    // TextComposable branches use the identical list, so only the resource
                    // differs.
                    TextComposable.render(c_2.M(R.string.discord_integration, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                if (composer3.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    IconComposable.render(IconPainterFactory.painterResource(R.drawable.discord, composer3, 6), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                if (composer4.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComposable.render(c_2.M(R.string.settings, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                if (composer5.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComposable.render(c_2.M(R.string.new_version_available, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                if (composer6.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Id 5 is the only branch that draws a row rather than a single icon or text.
                    // It passes the two static fields of SettingsSingletons, with null between
                    // them and 390 as the last argument, so every instance with id 5 uses the same
                    // content objects.
                    RowLayout.Material3Row(SettingsSingletons.primaryContent, null, SettingsSingletons.secondaryContent, composer6, 390);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                if (composer7.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Id 6 draws through ActionButton.Label with the token_adv_login_description
                    // string and 0 as the last argument. This is a much shorter call than the
                    // TextComposable branches make.
                    ActionButton.Label(c_2.M(R.string.token_adv_login_description, composer7), composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 7:
                UiComposer composer8 = (UiComposer) obj;
                if (composer8.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Id 7 draws the token drawable with the same fixed icon arguments as id 0.
                    IconComposable.render(IconPainterFactory.painterResource(R.drawable.token, composer8, 6), null, null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 8:
                UiComposer composer9 = (UiComposer) obj;
                if (composer9.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComposable.render(c_2.M(R.string.swipe_sensitivity, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 9:
                UiComposer composer10 = (UiComposer) obj;
                if (composer10.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    IconComposable.render(IconPainterFactory.painterResource(R.drawable.tune, composer10, 6), null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 10:
                UiComposer composer11 = (UiComposer) obj;
                if (composer11.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComposable.render(c_2.M(R.string.lyrics_text_position, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 11:
                UiComposer composer12 = (UiComposer) obj;
                if (composer12.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The lyrics drawable is used by ids 11, 13 and 16. Each case names the
                    // resource separately, so changing one of them leaves the other two unchanged.
                    IconComposable.render(IconPainterFactory.painterResource(R.drawable.lyrics, composer12, 6), null, null, 0L, composer12, 48, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 12:
                UiComposer composer13 = (UiComposer) obj;
                if (composer13.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComposable.render(c_2.M(R.string.lyrics_click_change, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 13:
                UiComposer composer14 = (UiComposer) obj;
                if (composer14.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    IconComposable.render(IconPainterFactory.painterResource(R.drawable.lyrics, composer14, 6), null, null, 0L, composer14, 48, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 14:
                UiComposer composer15 = (UiComposer) obj;
                if (composer15.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Id 14 draws the palette icon directly after the lyrics icon of id 13, so ids
                    // do not strictly alternate between icon and text. An element's id cannot be
                    // inferred from its neighbour by assuming such a pattern.
                    IconComposable.render(IconPainterFactory.painterResource(R.drawable.palette, composer15, 6), null, null, 0L, composer15, 48, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 15:
                UiComposer composer16 = (UiComposer) obj;
                if (composer16.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComposable.render(c_2.M(R.string.lyrics_auto_scroll, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 16:
                UiComposer composer17 = (UiComposer) obj;
                if (composer17.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    IconComposable.render(IconPainterFactory.painterResource(R.drawable.lyrics, composer17, 6), null, null, 0L, composer17, 48, 12);
                } else {
                    composer17.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 17:
                UiComposer composer18 = (UiComposer) obj;
                if (composer18.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComposable.render(c_2.M(R.string.default_open_tab, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 18:
                UiComposer composer19 = (UiComposer) obj;
                if (composer19.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The nav_bar drawable is used here for id 18 and again for id 25, each named
                    // in its own case.
                    IconComposable.render(IconPainterFactory.painterResource(R.drawable.nav_bar, composer19, 6), null, null, 0L, composer19, 48, 12);
                } else {
                    composer19.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 19:
                UiComposer composer20 = (UiComposer) obj;
                if (composer20.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComposable.render(c_2.M(R.string.default_lib_chips, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 20:
                UiComposer composer21 = (UiComposer) obj;
                if (composer21.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    IconComposable.render(IconPainterFactory.painterResource(R.drawable.tab, composer21, 6), null, null, 0L, composer21, 48, 12);
                } else {
                    composer21.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 21:
                UiComposer composer22 = (UiComposer) obj;
                if (composer22.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComposable.render(c_2.M(R.string.swipe_song_to_add, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 22:
                UiComposer composer23 = (UiComposer) obj;
                if (composer23.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    IconComposable.render(IconPainterFactory.painterResource(R.drawable.swipe, composer23, 6), null, null, 0L, composer23, 48, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 23:
                UiComposer composer24 = (UiComposer) obj;
                if (composer24.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComposable.render(c_2.M(R.string.slim_navbar, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 24:
                UiComposer composer25 = (UiComposer) obj;
                if (composer25.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Ids 23 and 24 are both text branches, slim_navbar and
                    // player_background_style, with no icon branch between them.
                    TextComposable.render(c_2.M(R.string.player_background_style, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 25:
                UiComposer composer26 = (UiComposer) obj;
                if (composer26.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    IconComposable.render(IconPainterFactory.painterResource(R.drawable.nav_bar, composer26, 6), null, null, 0L, composer26, 48, 12);
                } else {
                    composer26.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 26:
                UiComposer composer27 = (UiComposer) obj;
                if (composer27.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComposable.render(c_2.M(R.string.grid_cell_size, composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 27:
                UiComposer composer28 = (UiComposer) obj;
                if (composer28.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    IconComposable.render(IconPainterFactory.painterResource(R.drawable.grid_view, composer28, 6), null, null, 0L, composer28, 48, 12);
                } else {
                    composer28.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 28:
                UiComposer composer29 = (UiComposer) obj;
                if (composer29.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Id 28 is the last explicit case, and it draws the enable_dynamic_theme text.
                    TextComposable.render(c_2.M(R.string.enable_dynamic_theme, composer29), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // The default branch handles every id not listed above. Ids such as 29, 100 or -5 all
            // draw the show_liked_playlist text rather than failing.
            default:
                UiComposer composer30 = (UiComposer) obj;
                if (composer30.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComposable.render(c_2.M(R.string.show_liked_playlist, composer30), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                // As in the other branches, the flags only choose between drawing and skipping.
                // They never change which element is drawn.
                return UnitResult.INSTANCE;
        }
    }
}
