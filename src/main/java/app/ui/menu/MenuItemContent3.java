/*
 * Supplies one of thirty fixed content callbacks for menu entries, picked by the integer given at
 * construction. The method h casts its first argument to r_2 and its second to Integer, then
 * passes two bits of that integer to r_2.R. If R returns false, it calls U and returns early.
 * Otherwise it makes one outer call: K0_2.a with a drawable resource, v3_2.b with a string
 * resource, or S1_2.a. Every path returns z_2.a, so the caller gets nothing that differs by
 * variant. The variant is final, so an instance always takes the same branch.
 */
package app.ui.menu;

import T.K0_2;
import T.S1_2;
import T.v3_2;
import Y.r_2;
import Y5.z_2;
import a.a_2;
import android.support.v4.media.session.c_2;
import androidx.compose.foundation.layout.d_2;
import k0.o_2;
import m6.e_2;

import lawlas.com.law.musa.R;

/**
 * Implements e_2 by overriding h. The only state is the variant, so two instances with equal
 * variants behave identically.
 */
public final class MenuItemContent3 implements e_2 {
    /**
     * Selects the switch branch in h: 0 to 28 pick a specific case and any other value picks the
     * default. It is public and final, so it is set once in the constructor and can be read but
     * not reassigned.
     */
    public final int variant;

    /**
     * Accepts any int without a range check. Out-of-range values are not rejected here; they reach
     * the default branch of h instead.
     */
    public MenuItemContent3(int variant) {
        this.variant = variant;
    }

    // Each variant draws one menu entry's label, icon or progress indicator.
    @Override
    public final Object h(Object content, Object changed) {
        // Every branch runs the same guard sequence and differs only in the call after it. Each
        // branch returns directly, so no case falls through into the next.
        switch (this.variant) {
            case 0:
                // The cast throws ClassCastException if content is not an r_2. This holds for
                // every branch, since each repeats it.
                r_2 $composer2 = (r_2) content;
                // changed must be a non-null Integer. A null fails with NullPointerException on
                // unboxing, and any other type fails the cast with ClassCastException.
                int $changed2 = ((Integer) changed).intValue();
                // Only the low two bits of changed reach R. For changed = 2, R gets 0 and false,
                // because 2 & 3 equals 2. For changed = 3 it gets 1 and true. For changed = 0 it
                // gets 0 and true. For changed = 6 it gets 0 and false, because 6 & 3 is 2. Higher
                // bits never affect this test.
                if (!$composer2.R($changed2 & 1, ($changed2 & 3) != 2)) {
                    // When R returns false, U is called and the branch returns before any resource
                    // lookup. In that case neither a_2.y nor K0_2.a runs.
                    $composer2.U();
                    return z_2.a;
                }
                // Resolves R.drawable.download through a_2.y, passing the same r_2 and the
                // constant 6. The result goes to K0_2.a with two nulls, 0, the r_2, 48 and 12.
                // Every K0_2.a branch uses this same call shape and differs only in the drawable
                // id.
                K0_2.a(a_2.y(R.drawable.download, $composer2, 6), null, null, 0, $composer2, 48, 12);
                return z_2.a;
            case 1:
                r_2 $composer = (r_2) content;
                int $changed  = ((Integer) changed).intValue();
                if (!$composer.R($changed & 1, ($changed & 3) != 2)) {
                    $composer.U();
                    return z_2.a;
                }
                // Resolves R.string.play through c_2.M and passes it to v3_2.b with fixed
                // default-looking arguments and the final constant 262142. Every v3_2.b branch
                // uses this same argument list and differs only in the string id.
                v3_2.b(c_2.M(R.string.play, $composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                return z_2.a;
            case 2:
                r_2 $composer3 = (r_2) content;
                int $changed3 = ((Integer) changed).intValue();
                if (!$composer3.R($changed3 & 1, ($changed3 & 3) != 2)) {
                    $composer3.U();
                    return z_2.a;
                }
                K0_2.a(a_2.y(R.drawable.play, $composer3, 6), null, null, 0, $composer3, 48, 12);
                return z_2.a;
            case 3:
                r_2 $composer4 = (r_2) content;
                int $changed4 = ((Integer) changed).intValue();
                if (!$composer4.R($changed4 & 1, ($changed4 & 3) != 2)) {
                    $composer4.U();
                    return z_2.a;
                }
                v3_2.b(c_2.M(R.string.shuffle, $composer4), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer4, 0, 0, 262142);
                return z_2.a;
            case 4:
                r_2 $composer5 = (r_2) content;
                int $changed5 = ((Integer) changed).intValue();
                if (!$composer5.R($changed5 & 1, ($changed5 & 3) != 2)) {
                    $composer5.U();
                    return z_2.a;
                }
                K0_2.a(a_2.y(R.drawable.shuffle, $composer5, 6), null, null, 0, $composer5, 48, 12);
                return z_2.a;
            case 5:
                r_2 $composer6 = (r_2) content;
                int $changed6 = ((Integer) changed).intValue();
                if (!$composer6.R($changed6 & 1, ($changed6 & 3) != 2)) {
                    $composer6.U();
                    return z_2.a;
                }
                v3_2.b(c_2.M(R.string.add_to_queue, $composer6), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer6, 0, 0, 262142);
                return z_2.a;
            case 6:
                r_2 $composer7 = (r_2) content;
                int $changed7 = ((Integer) changed).intValue();
                if (!$composer7.R($changed7 & 1, ($changed7 & 3) != 2)) {
                    $composer7.U();
                    return z_2.a;
                }
                K0_2.a(a_2.y(R.drawable.queue_music, $composer7, 6), null, null, 0, $composer7, 48, 12);
                return z_2.a;
            case 7:
                r_2 $composer8 = (r_2) content;
                int $changed8 = ((Integer) changed).intValue();
                if (!$composer8.R($changed8 & 1, ($changed8 & 3) != 2)) {
                    $composer8.U();
                    return z_2.a;
                }
                v3_2.b(c_2.M(R.string.add_to_playlist, $composer8), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer8, 0, 0, 262142);
                return z_2.a;
            case 8:
                r_2 $composer9 = (r_2) content;
                int $changed9 = ((Integer) changed).intValue();
                if (!$composer9.R($changed9 & 1, ($changed9 & 3) != 2)) {
                    $composer9.U();
                    return z_2.a;
                }
                K0_2.a(a_2.y(R.drawable.offline, $composer9, 6), null, null, 0, $composer9, 48, 12);
                return z_2.a;
            case 9:
                r_2 $composer10 = (r_2) content;
                int $changed10 = ((Integer) changed).intValue();
                if (!$composer10.R($changed10 & 1, ($changed10 & 3) != 2)) {
                    $composer10.U();
                    return z_2.a;
                }
                v3_2.b(c_2.M(R.string.downloading, $composer10), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer10, 0, 0, 262142);
                return z_2.a;
            case 10:
                r_2 $composer11 = (r_2) content;
                int $changed11 = ((Integer) changed).intValue();
                if (!$composer11.R($changed11 & 1, ($changed11 & 3) != 2)) {
                    $composer11.U();
                    return z_2.a;
                }
                // Uses no resource id; the first argument is d_2.j applied to o_2.a and 24. This
                // branch takes an integer, a float and the constants 390 and 58, unlike the icon
                // and label branches.
                S1_2.a(d_2.j(o_2.a, 24), 0, 2, 0, 0, 0.0f, $composer11, 390, 58);
                return z_2.a;
            case 11:
                r_2 $composer12 = (r_2) content;
                int $changed12 = ((Integer) changed).intValue();
                if (!$composer12.R($changed12 & 1, ($changed12 & 3) != 2)) {
                    $composer12.U();
                    return z_2.a;
                }
                v3_2.b(c_2.M(R.string.action_download, $composer12), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer12, 0, 0, 262142);
                return z_2.a;
            case 12:
                r_2 $composer13 = (r_2) content;
                int $changed13 = ((Integer) changed).intValue();
                if (!$composer13.R($changed13 & 1, ($changed13 & 3) != 2)) {
                    $composer13.U();
                    return z_2.a;
                }
                // Makes the same call as variants 0 and 20, so changing the download icon means
                // editing all three branches.
                K0_2.a(a_2.y(R.drawable.download, $composer13, 6), null, null, 0, $composer13, 48, 12);
                return z_2.a;
            case 13:
                r_2 $composer14 = (r_2) content;
                int $changed14 = ((Integer) changed).intValue();
                if (!$composer14.R($changed14 & 1, ($changed14 & 3) != 2)) {
                    $composer14.U();
                    return z_2.a;
                }
                v3_2.b(c_2.M(R.string.delete, $composer14), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer14, 0, 0, 262142);
                return z_2.a;
            case 14:
                r_2 $composer15 = (r_2) content;
                int $changed15 = ((Integer) changed).intValue();
                if (!$composer15.R($changed15 & 1, ($changed15 & 3) != 2)) {
                    $composer15.U();
                    return z_2.a;
                }
                K0_2.a(a_2.y(R.drawable.delete, $composer15, 6), null, null, 0, $composer15, 48, 12);
                return z_2.a;
            case 15:
                r_2 $composer16 = (r_2) content;
                int $changed16 = ((Integer) changed).intValue();
                if (!$composer16.R($changed16 & 1, ($changed16 & 3) != 2)) {
                    $composer16.U();
                    return z_2.a;
                }
                K0_2.a(a_2.y(R.drawable.edit, $composer16, 6), null, null, 0, $composer16, 48, 12);
                return z_2.a;
            case 16:
                r_2 $composer17 = (r_2) content;
                int $changed17 = ((Integer) changed).intValue();
                if (!$composer17.R($changed17 & 1, ($changed17 & 3) != 2)) {
                    $composer17.U();
                    return z_2.a;
                }
                // Shows the same string as variant 9. The two branches must be kept in step if the
                // label changes.
                v3_2.b(c_2.M(R.string.downloading, $composer17), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer17, 0, 0, 262142);
                return z_2.a;
            case 17:
                r_2 $composer18 = (r_2) content;
                int $changed18 = ((Integer) changed).intValue();
                if (!$composer18.R($changed18 & 1, ($changed18 & 3) != 2)) {
                    $composer18.U();
                    return z_2.a;
                }
                v3_2.b(c_2.M(R.string.edit_song, $composer18), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer18, 0, 0, 262142);
                return z_2.a;
            case 18:
                r_2 $composer19 = (r_2) content;
                int $changed19 = ((Integer) changed).intValue();
                if (!$composer19.R($changed19 & 1, ($changed19 & 3) != 2)) {
                    $composer19.U();
                    return z_2.a;
                }
                // Repeats variant 10 argument for argument, so a change to the size 24 or the
                // constants belongs in both places.
                S1_2.a(d_2.j(o_2.a, 24), 0, 2, 0, 0, 0.0f, $composer19, 390, 58);
                return z_2.a;
            case 19:
                r_2 $composer20 = (r_2) content;
                int $changed20 = ((Integer) changed).intValue();
                if (!$composer20.R($changed20 & 1, ($changed20 & 3) != 2)) {
                    $composer20.U();
                    return z_2.a;
                }
                // Uses the same label as variant 11, while variant 20 below repeats the download
                // icon of variants 0 and 12.
                v3_2.b(c_2.M(R.string.action_download, $composer20), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer20, 0, 0, 262142);
                return z_2.a;
            case 20:
                r_2 $composer21 = (r_2) content;
                int $changed21 = ((Integer) changed).intValue();
                if (!$composer21.R($changed21 & 1, ($changed21 & 3) != 2)) {
                    $composer21.U();
                    return z_2.a;
                }
                K0_2.a(a_2.y(R.drawable.download, $composer21, 6), null, null, 0, $composer21, 48, 12);
                return z_2.a;
            case 21:
                r_2 $composer22 = (r_2) content;
                int $changed22 = ((Integer) changed).intValue();
                if (!$composer22.R($changed22 & 1, ($changed22 & 3) != 2)) {
                    $composer22.U();
                    return z_2.a;
                }
                v3_2.b(c_2.M(R.string.view_artist, $composer22), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer22, 0, 0, 262142);
                return z_2.a;
            case 22:
                r_2 $composer23 = (r_2) content;
                int $changed23 = ((Integer) changed).intValue();
                if (!$composer23.R($changed23 & 1, ($changed23 & 3) != 2)) {
                    $composer23.U();
                    return z_2.a;
                }
                K0_2.a(a_2.y(R.drawable.artist, $composer23, 6), null, null, 0, $composer23, 48, 12);
                return z_2.a;
            case 23:
                r_2 $composer24 = (r_2) content;
                int $changed24 = ((Integer) changed).intValue();
                if (!$composer24.R($changed24 & 1, ($changed24 & 3) != 2)) {
                    $composer24.U();
                    return z_2.a;
                }
                v3_2.b(c_2.M(R.string.view_album, $composer24), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer24, 0, 0, 262142);
                return z_2.a;
            case 24:
                r_2 $composer25 = (r_2) content;
                int $changed25 = ((Integer) changed).intValue();
                if (!$composer25.R($changed25 & 1, ($changed25 & 3) != 2)) {
                    $composer25.U();
                    return z_2.a;
                }
                K0_2.a(a_2.y(R.drawable.album, $composer25, 6), null, null, 0, $composer25, 48, 12);
                return z_2.a;
            case 25:
                r_2 $composer26 = (r_2) content;
                int $changed26 = ((Integer) changed).intValue();
                if (!$composer26.R($changed26 & 1, ($changed26 & 3) != 2)) {
                    $composer26.U();
                    return z_2.a;
                }
                v3_2.b(c_2.M(R.string.refetch, $composer26), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer26, 0, 0, 262142);
                return z_2.a;
            case 26:
                r_2 $composer27 = (r_2) content;
                int $changed27 = ((Integer) changed).intValue();
                if (!$composer27.R($changed27 & 1, ($changed27 & 3) != 2)) {
                    $composer27.U();
                    return z_2.a;
                }
                // Shows the same icon as variant 6, so the two stay paired.
                K0_2.a(a_2.y(R.drawable.queue_music, $composer27, 6), null, null, 0, $composer27, 48, 12);
                return z_2.a;
            case 27:
                r_2 $composer28 = (r_2) content;
                int $changed28 = ((Integer) changed).intValue();
                if (!$composer28.R($changed28 & 1, ($changed28 & 3) != 2)) {
                    $composer28.U();
                    return z_2.a;
                }
                v3_2.b(c_2.M(R.string.details, $composer28), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer28, 0, 0, 262142);
                return z_2.a;
            case 28:
                r_2 $composer29 = (r_2) content;
                int $changed29 = ((Integer) changed).intValue();
                if (!$composer29.R($changed29 & 1, ($changed29 & 3) != 2)) {
                    $composer29.U();
                    return z_2.a;
                }
                K0_2.a(a_2.y(R.drawable.info, $composer29, 6), null, null, 0, $composer29, 48, 12);
                return z_2.a;
            // Catches every variant outside 0 to 28, including negatives and values above 28, and
            // shows already_in_playlist. An unexpected index therefore does not throw; it renders
            // this label.
            default:
                r_2 $composer30 = (r_2) content;
                int $changed30 = ((Integer) changed).intValue();
                if (!$composer30.R($changed30 & 1, ($changed30 & 3) != 2)) {
                    $composer30.U();
                    return z_2.a;
                }
                // Uses the same v3_2.b call shape as the other label branches, with only the
                // string id changed.
                v3_2.b(c_2.M(R.string.already_in_playlist, $composer30), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer30, 0, 0, 262142);
                return z_2.a;
        }
    }
}
