/*
 * Picks one of thirty pieces of content from an integer set at construction and emits it each time
 * h is invoked. The content is either an icon, made by res.IconPainterFactory from a drawable
 * resource and passed to ui.IconComposable.Icon, or a string resource looked up through c_2.M and
 * passed to ui.TextComposable.Text. Every case first calls R on the Y.r_2 argument and emits only
 * when R returns true; otherwise it calls U. The class holds no state beyond kind, and every call
 * returns the same Y5.z_2.a value.
 */
package app.loader;

import lawlas.com.law.musa.R;

/**
 * Implements m6.e_2 through its single override h, and one class serves every element. Adding an
 * element means adding a case here and constructing an instance with the new number.
 */
public final class SettingsRowContent implements m6.e_2 {
    /**
     * Selects the branch taken in h, and since it is final, an instance always emits the same
     * element. Values 0 to 28 have their own case; any other value, including negative ones, goes
     * to the default branch.
     */
    public final int kind;

    /**
     * Accepts any int without checking it. An out-of-range value such as 99 is not rejected here
     * and later renders the playlist_add icon through the default case.
     */
    public SettingsRowContent(int i) {
        this.kind = i;
    }

    /**
     * value must be a Y.r_2 and changed a non-null Integer: otherwise the casts in each case throw
     * ClassCastException, or NullPointerException when null is unboxed. R receives the lowest bit
     * of changed and whether its two low bits differ from 2. For changed = 2 that is 0 and false,
     * for 3 it is 1 and true, and for 0 it is 0 and true.
     */
    @Override
    public final Object h(Object value, Object changed) {
        // Each kind renders either the label or the icon of one settings row.
        switch (this.kind) {
            // Kind 0 emits the favorite icon. The same four steps (cast, test with R, emit or call
            // U, return) repeat in every case, and only the resource and the choice of Icon or
            // Text change.
            case 0:
                Y.r_2 composer = (Y.r_2) value;
                int changed2 = (Integer) changed;
                // Content is emitted only when R returns true; otherwise U is called and this call
                // emits nothing.
                if (composer.R(changed2 & 1, (changed2 & 3) != 2)) {
                    // The Y.r_2 argument is passed into IconPainterFactory.create as well as into
                    // Icon, so resources are resolved inside this branch and not ahead of the R
                    // check. The remaining Icon arguments are null, zero or fixed constants.
                    ui.IconComposable.Icon(res.IconPainterFactory.create(R.drawable.favorite, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                // The skip path returns this same value, so a caller cannot tell from the result
                // whether content was emitted.
                return Y5.z_2.a;
            // Kind 1 is the first text case: the string passes through c_2.M with the same Y.r_2
            // object, and every optional Text argument stays at null, zero or false.
            case 1:
                Y.r_2 composer2 = (Y.r_2) value;
                int changed3 = (Integer) changed;
                if (composer2.R(changed3 & 1, (changed3 & 3) != 2)) {
                    ui.TextComposable.Text(android.support.v4.media.session.c_2.M(R.string.show_downloaded_playlist, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return Y5.z_2.a;
            // Kind 2 shows the offline drawable through the same icon path as kind 0.
            case 2:
                Y.r_2 composer3 = (Y.r_2) value;
                int changed4 = (Integer) changed;
                if (composer3.R(changed4 & 1, (changed4 & 3) != 2)) {
                    ui.IconComposable.Icon(res.IconPainterFactory.create(R.drawable.offline, composer3, 6), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.U();
                }
                return Y5.z_2.a;
            case 3:
                Y.r_2 composer4 = (Y.r_2) value;
                int changed5 = (Integer) changed;
                if (composer4.R(changed5 & 1, (changed5 & 3) != 2)) {
                    ui.TextComposable.Text(android.support.v4.media.session.c_2.M(R.string.show_top_playlist, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.U();
                }
                return Y5.z_2.a;
            // Kinds 4 and 5 are both icons, so text and icon do not strictly alternate. Callers
            // cannot infer the element type from whether the kind number is even or odd.
            case 4:
                Y.r_2 composer5 = (Y.r_2) value;
                int changed6 = (Integer) changed;
                if (composer5.R(changed6 & 1, (changed6 & 3) != 2)) {
                    ui.IconComposable.Icon(res.IconPainterFactory.create(R.drawable.trending_up, composer5, 6), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.U();
                }
                return Y5.z_2.a;
            case 5:
                Y.r_2 composer6 = (Y.r_2) value;
                int changed7 = (Integer) changed;
                if (composer6.R(changed7 & 1, (changed7 & 3) != 2)) {
                    ui.IconComposable.Icon(res.IconPainterFactory.create(R.drawable.gradient, composer6, 6), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.U();
                }
                return Y5.z_2.a;
            // Kind 6 is text, following two icons in a row.
            case 6:
                Y.r_2 composer7 = (Y.r_2) value;
                int changed8 = (Integer) changed;
                if (composer7.R(changed8 & 1, (changed8 & 3) != 2)) {
                    ui.TextComposable.Text(android.support.v4.media.session.c_2.M(R.string.show_cached_playlist, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.U();
                }
                return Y5.z_2.a;
            case 7:
                Y.r_2 composer8 = (Y.r_2) value;
                int changed9 = (Integer) changed;
                if (composer8.R(changed9 & 1, (changed9 & 3) != 2)) {
                    ui.IconComposable.Icon(res.IconPainterFactory.create(R.drawable.cached, composer8, 6), null, null, 0L, composer8, 48, 12);
                } else {
                    composer8.U();
                }
                return Y5.z_2.a;
            case 8:
                Y.r_2 composer9 = (Y.r_2) value;
                int changed10 = (Integer) changed;
                if (composer9.R(changed10 & 1, (changed10 & 3) != 2)) {
                    ui.TextComposable.Text(android.support.v4.media.session.c_2.M(R.string.appearance, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.U();
                }
                return Y5.z_2.a;
            // Kind 9, the arrow_back icon, and kind 10 are again two icons in a row.
            case 9:
                Y.r_2 composer10 = (Y.r_2) value;
                int changed11 = (Integer) changed;
                if (composer10.R(changed11 & 1, (changed11 & 3) != 2)) {
                    ui.IconComposable.Icon(res.IconPainterFactory.create(R.drawable.arrow_back, composer10, 6), null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.U();
                }
                return Y5.z_2.a;
            // Kind 10 draws the palette drawable, as kind 17 does; each case references the
            // resource separately, so editing one case does not affect the other.
            case 10:
                Y.r_2 composer11 = (Y.r_2) value;
                int changed12 = (Integer) changed;
                if (composer11.R(changed12 & 1, (changed12 & 3) != 2)) {
                    ui.IconComposable.Icon(res.IconPainterFactory.create(R.drawable.palette, composer11, 6), null, null, 0L, composer11, 48, 12);
                } else {
                    composer11.U();
                }
                return Y5.z_2.a;
            // Kind 11 returns to the text path, using the dark_theme string.
            case 11:
                Y.r_2 composer12 = (Y.r_2) value;
                int changed13 = (Integer) changed;
                if (composer12.R(changed13 & 1, (changed13 & 3) != 2)) {
                    ui.TextComposable.Text(android.support.v4.media.session.c_2.M(R.string.dark_theme, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                } else {
                    composer12.U();
                }
                return Y5.z_2.a;
            case 12:
                Y.r_2 composer13 = (Y.r_2) value;
                int changed14 = (Integer) changed;
                if (composer13.R(changed14 & 1, (changed14 & 3) != 2)) {
                    ui.IconComposable.Icon(res.IconPainterFactory.create(R.drawable.dark_mode, composer13, 6), null, null, 0L, composer13, 48, 12);
                } else {
                    composer13.U();
                }
                return Y5.z_2.a;
            // Kind 13 is text and kind 14 below is an icon, matching the usual alternation again.
            case 13:
                Y.r_2 composer14 = (Y.r_2) value;
                int changed15 = (Integer) changed;
                if (composer14.R(changed15 & 1, (changed15 & 3) != 2)) {
                    ui.TextComposable.Text(android.support.v4.media.session.c_2.M(R.string.pure_black, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                } else {
                    composer14.U();
                }
                return Y5.z_2.a;
            case 14:
                Y.r_2 composer15 = (Y.r_2) value;
                int changed16 = (Integer) changed;
                if (composer15.R(changed16 & 1, (changed16 & 3) != 2)) {
                    ui.IconComposable.Icon(res.IconPainterFactory.create(R.drawable.contrast, composer15, 6), null, null, 0L, composer15, 48, 12);
                } else {
                    composer15.U();
                }
                return Y5.z_2.a;
            // Kinds 15 and 16 are consecutive text cases with no icon between them, so a caller
            // expecting an icon after each label gets none here.
            case 15:
                Y.r_2 composer16 = (Y.r_2) value;
                int changed17 = (Integer) changed;
                if (composer16.R(changed17 & 1, (changed17 & 3) != 2)) {
                    ui.TextComposable.Text(android.support.v4.media.session.c_2.M(R.string.new_player_design, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else {
                    composer16.U();
                }
                return Y5.z_2.a;
            case 16:
                Y.r_2 composer17 = (Y.r_2) value;
                int changed18 = (Integer) changed;
                if (composer17.R(changed18 & 1, (changed18 & 3) != 2)) {
                    ui.TextComposable.Text(android.support.v4.media.session.c_2.M(R.string.player_buttons_style, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                } else {
                    composer17.U();
                }
                return Y5.z_2.a;
            // Kind 17 repeats the palette icon of kind 10; both calls pass the same resource and
            // constants.
            case 17:
                Y.r_2 composer18 = (Y.r_2) value;
                int changed19 = (Integer) changed;
                if (composer18.R(changed19 & 1, (changed19 & 3) != 2)) {
                    ui.IconComposable.Icon(res.IconPainterFactory.create(R.drawable.palette, composer18, 6), null, null, 0L, composer18, 48, 12);
                } else {
                    composer18.U();
                }
                return Y5.z_2.a;
            case 18:
                Y.r_2 composer19 = (Y.r_2) value;
                int changed20 = (Integer) changed;
                if (composer19.R(changed20 & 1, (changed20 & 3) != 2)) {
                    ui.TextComposable.Text(android.support.v4.media.session.c_2.M(R.string.player_slider_style, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                } else {
                    composer19.U();
                }
                return Y5.z_2.a;
            // Kind 19 shows the sliders drawable; from here to kind 28, even numbers are text and
            // odd numbers are icons.
            case 19:
                Y.r_2 composer20 = (Y.r_2) value;
                int changed21 = (Integer) changed;
                if (composer20.R(changed21 & 1, (changed21 & 3) != 2)) {
                    ui.IconComposable.Icon(res.IconPainterFactory.create(R.drawable.sliders, composer20, 6), null, null, 0L, composer20, 48, 12);
                } else {
                    composer20.U();
                }
                return Y5.z_2.a;
            case 20:
                Y.r_2 composer21 = (Y.r_2) value;
                int changed22 = (Integer) changed;
                if (composer21.R(changed22 & 1, (changed22 & 3) != 2)) {
                    ui.TextComposable.Text(android.support.v4.media.session.c_2.M(R.string.enable_swipe_thumbnail, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                } else {
                    composer21.U();
                }
                return Y5.z_2.a;
            case 21:
                Y.r_2 composer22 = (Y.r_2) value;
                int changed23 = (Integer) changed;
                if (composer22.R(changed23 & 1, (changed23 & 3) != 2)) {
                    ui.IconComposable.Icon(res.IconPainterFactory.create(R.drawable.swipe, composer22, 6), null, null, 0L, composer22, 48, 12);
                } else {
                    composer22.U();
                }
                return Y5.z_2.a;
            // Kinds 22 through 25 pair each text with the next icon: action_backup with backup,
            // then action_restore with restore.
            case 22:
                Y.r_2 composer23 = (Y.r_2) value;
                int changed24 = (Integer) changed;
                if (composer23.R(changed24 & 1, (changed24 & 3) != 2)) {
                    ui.TextComposable.Text(android.support.v4.media.session.c_2.M(R.string.action_backup, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                } else {
                    composer23.U();
                }
                return Y5.z_2.a;
            case 23:
                Y.r_2 composer24 = (Y.r_2) value;
                int changed25 = (Integer) changed;
                if (composer24.R(changed25 & 1, (changed25 & 3) != 2)) {
                    ui.IconComposable.Icon(res.IconPainterFactory.create(R.drawable.backup, composer24, 6), null, null, 0L, composer24, 48, 12);
                } else {
                    composer24.U();
                }
                return Y5.z_2.a;
            case 24:
                Y.r_2 composer25 = (Y.r_2) value;
                int changed26 = (Integer) changed;
                if (composer25.R(changed26 & 1, (changed26 & 3) != 2)) {
                    ui.TextComposable.Text(android.support.v4.media.session.c_2.M(R.string.action_restore, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 262142);
                } else {
                    composer25.U();
                }
                return Y5.z_2.a;
            case 25:
                Y.r_2 composer26 = (Y.r_2) value;
                int changed27 = (Integer) changed;
                if (composer26.R(changed27 & 1, (changed27 & 3) != 2)) {
                    ui.IconComposable.Icon(res.IconPainterFactory.create(R.drawable.restore, composer26, 6), null, null, 0L, composer26, 48, 12);
                } else {
                    composer26.U();
                }
                return Y5.z_2.a;
            // Kind 26 is text; kind 27, the next case, draws playlist_add, the same icon the
            // default branch uses.
            case 26:
                Y.r_2 composer27 = (Y.r_2) value;
                int changed28 = (Integer) changed;
                if (composer27.R(changed28 & 1, (changed28 & 3) != 2)) {
                    ui.TextComposable.Text(android.support.v4.media.session.c_2.M(R.string.import_online, composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                } else {
                    composer27.U();
                }
                return Y5.z_2.a;
            case 27:
                Y.r_2 composer28 = (Y.r_2) value;
                int changed29 = (Integer) changed;
                if (composer28.R(changed29 & 1, (changed29 & 3) != 2)) {
                    ui.IconComposable.Icon(res.IconPainterFactory.create(R.drawable.playlist_add, composer28, 6), null, null, 0L, composer28, 48, 12);
                } else {
                    composer28.U();
                }
                return Y5.z_2.a;
            // Kind 28 is the highest number with its own case; 29 and above, and all negative
            // numbers, fall to the default branch below.
            case 28:
                Y.r_2 composer29 = (Y.r_2) value;
                int changed30 = (Integer) changed;
                if (composer29.R(changed30 & 1, (changed30 & 3) != 2)) {
                    ui.TextComposable.Text(android.support.v4.media.session.c_2.M(R.string.import_csv, composer29), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 262142);
                } else {
                    composer29.U();
                }
                return Y5.z_2.a;
            // Catches every kind not listed above, so kind 29, kind 100 and kind -1 all draw the
            // playlist_add icon. Their output cannot be told apart from kind 27.
            default:
                Y.r_2 composer30 = (Y.r_2) value;
                int changed31 = (Integer) changed;
                // The R test and the U fallback work here as in every numbered case, so the
                // default branch can also emit nothing.
                if (composer30.R(changed31 & 1, (changed31 & 3) != 2)) {
                    ui.IconComposable.Icon(res.IconPainterFactory.create(R.drawable.playlist_add, composer30, 6), null, null, 0L, composer30, 48, 12);
                } else {
                    composer30.U();
                }
                // All thirty branches end with this same return.
                return Y5.z_2.a;
        }
    }
}
