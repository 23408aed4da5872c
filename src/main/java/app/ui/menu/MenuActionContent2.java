/*
 * Implements one two-argument callback whose body is picked by an int fixed at construction, so
 * one class can stand in for many small lambdas. Most branches take the first argument as a Y.r_2
 * and the second as an Integer, test the Integer's low two bits through R, and then either pass
 * one drawable or string resource to a drawing call or call U instead. Each of those branches
 * returns Y5.z_2.a. Three branches map an object to a value (a nested field, a hash code, a media
 * id), and the default branch blends two floats. Calls share no state beyond the final index.
 */
package app.ui.menu;

import T.S1_2;
import T.v3_2;
import lawlas.com.law.musa.R;

/**
 * Shared two-argument lambdas (icons, labels, keys and savers); {@code caseIndex} selects which one runs.
 */
public final class MenuActionContent2 implements m6.e_2 {
    /**
     * Set once in the constructor and never changed, so a given instance always runs the same
     * branch. Values 0 to 28 map to their case, and any other value, negative ones included, lands
     * in the default float branch.
     */
    public final int caseIndex;

    /**
     * No range check is made here; an index outside 0 to 28 shows up only when h runs, and then
     * only by falling into the default branch.
     */
    public MenuActionContent2(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Each branch casts both arguments to the types it expects, so passing the wrong types for the
     * chosen index fails with ClassCastException. A null second argument fails on unboxing in the
     * branches that read an Integer.
     */
    @Override
    public final Object h(Object first, Object second) {
        // Every branch returns from inside its own case, so no case falls through into the next; a
        // new case needs its own return.
        switch (this.caseIndex) {
            case 0: {
                final Y.r_2 composer = (Y.r_2) first;
                final int intValue = (Integer) second;
                // Worked bits: intValue 3 gives R(1, true), 2 gives R(0, false) and 0 gives R(0,
                // true). The else path runs only when R returns false. The same test guards every
                // drawing branch below, so a change to it belongs in all of them.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Icon branches share this shape: a drawable is looked up through a.a_2.y with
                    // flag 6 and passed to T.K0_2.a. The middle arguments are null and 0L, and the
                    // trailing ints are 48 and 12. Cases 19, 20 and 26 vary this shape.
                    T.K0_2.a(a.a_2.y(R.drawable.offline, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    // U is reached only when R returned false, and no drawing call happens on that
                    // path.
                    composer.U();
                }
                // The same constant is returned whether or not anything was drawn, so callers
                // cannot tell the two paths apart by the result.
                return Y5.z_2.a;
            }
            case 1: {
                final Y.r_2 composer = (Y.r_2) first;
                final int intValue = (Integer) second;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Text branches look up a string resource through c_2.M and hand it to v3_2.b.
                    // Every other argument is left at null, 0, 0L or false, and the trailing ints
                    // are 0, 0 and 262142. Only the resource id differs among cases 1, 3, 5, 7, 9,
                    // 12, 17 and 18.
                    v3_2.b(android.support.v4.media.session.c_2.M(R.string.downloading, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            }
            case 2: {
                final Y.r_2 composer = (Y.r_2) first;
                final int intValue = (Integer) second;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the other drawing branches, this one calls S1_2.a. It wraps k0.o_2.a
                    // through d_2.j with 24, passes 2, and uses the trailing ints 390 and 58.
                    S1_2.a(androidx.compose.foundation.layout.d_2.j(k0.o_2.a, 24), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            }
            case 3: {
                final Y.r_2 composer = (Y.r_2) first;
                final int intValue = (Integer) second;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    v3_2.b(android.support.v4.media.session.c_2.M(R.string.action_download, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            }
            case 4: {
                final Y.r_2 composer = (Y.r_2) first;
                final int intValue = (Integer) second;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    T.K0_2.a(a.a_2.y(R.drawable.download, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            }
            case 5: {
                final Y.r_2 composer = (Y.r_2) first;
                final int intValue = (Integer) second;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    v3_2.b(android.support.v4.media.session.c_2.M(R.string.view_artist, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            }
            case 6: {
                final Y.r_2 composer = (Y.r_2) first;
                final int intValue = (Integer) second;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    T.K0_2.a(a.a_2.y(R.drawable.artist, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            }
            case 7: {
                final Y.r_2 composer = (Y.r_2) first;
                final int intValue = (Integer) second;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    v3_2.b(android.support.v4.media.session.c_2.M(R.string.view_album, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            }
            case 8: {
                final Y.r_2 composer = (Y.r_2) first;
                final int intValue = (Integer) second;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    T.K0_2.a(a.a_2.y(R.drawable.album, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            }
            case 9: {
                final Y.r_2 composer = (Y.r_2) first;
                final int intValue = (Integer) second;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    v3_2.b(android.support.v4.media.session.c_2.M(R.string.details, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            }
            case 10: {
                final Y.r_2 composer = (Y.r_2) first;
                final int intValue = (Integer) second;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    T.K0_2.a(a.a_2.y(R.drawable.info, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            }
            case 11: {
                final Y.r_2 composer = (Y.r_2) first;
                final int intValue = (Integer) second;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    T.K0_2.a(a.a_2.y(R.drawable.radio, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            }
            case 12: {
                final Y.r_2 composer = (Y.r_2) first;
                final int intValue = (Integer) second;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    v3_2.b(android.support.v4.media.session.c_2.M(R.string.add_to_queue, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            }
            case 13: {
                final Y.r_2 composer = (Y.r_2) first;
                final int intValue = (Integer) second;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Some drawables repeat across cases: queue_music in 13 and 24, skip_next in
                    // 15 and 20, and more_vert in 21 and 26. The cases stay separate, so editing
                    // one leaves its twin as it was.
                    T.K0_2.a(a.a_2.y(R.drawable.queue_music, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            }
            case 14: {
                // Here the arguments are an h0.a_2 and a Z0.t_2 rather than a Y.r_2 and an
                // Integer. Both go through n6.j_2.f with their parameter names before anything is
                // read.
                h0.a_2 Saver = (h0.a_2) first;
                Z0.t_2 it = (Z0.t_2) second;
                n6.j_2.f(Saver, "$this$Saver");
                n6.j_2.f(it, "it");
                // Returns the nested field it.a.j unchanged, so the result has whatever type that
                // field holds. The h0.a_2 argument is not read beyond the n6.j_2.f call.
                return it.a.j;
            }
            case 15: {
                final Y.r_2 composer = (Y.r_2) first;
                final int intValue = (Integer) second;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    T.K0_2.a(a.a_2.y(R.drawable.skip_next, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            }
            case 16: {
                final Y.r_2 composer = (Y.r_2) first;
                final int intValue = (Integer) second;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    T.K0_2.a(a.a_2.y(R.drawable.bedtime, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            }
            case 17: {
                final Y.r_2 composer = (Y.r_2) first;
                final int intValue = (Integer) second;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    v3_2.b(android.support.v4.media.session.c_2.M(R.string.sleep_timer, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            }
            case 18: {
                final Y.r_2 composer = (Y.r_2) first;
                final int intValue = (Integer) second;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    v3_2.b(android.support.v4.media.session.c_2.M(R.string.end_of_song, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            }
            case 19: {
                final Y.r_2 composer = (Y.r_2) first;
                final int intValue = (Integer) second;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 19 and 20 pass d_2.j(k0.o_2.a, 32) as the third argument, where the
                    // plain icon branches pass null. Alongside it, their trailing ints change from
                    // 48, 12 to 432, 8.
                    T.K0_2.a(a.a_2.y(R.drawable.skip_previous, composer, 6), null, androidx.compose.foundation.layout.d_2.j(k0.o_2.a, 32), 0L, composer, 432, 8);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            }
            case 20: {
                final Y.r_2 composer = (Y.r_2) first;
                final int intValue = (Integer) second;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Draws the same skip_next drawable as case 15, but with the extra third
                    // argument and the 432, 8 ints, so the two cases are not interchangeable.
                    T.K0_2.a(a.a_2.y(R.drawable.skip_next, composer, 6), null, androidx.compose.foundation.layout.d_2.j(k0.o_2.a, 32), 0L, composer, 432, 8);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            }
            case 21: {
                final Y.r_2 composer = (Y.r_2) first;
                final int intValue = (Integer) second;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    T.K0_2.a(a.a_2.y(R.drawable.more_vert, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            }
            case 22: {
                final Y.r_2 composer = (Y.r_2) first;
                final int intValue = (Integer) second;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    T.K0_2.a(a.a_2.y(R.drawable.drag_handle, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            }
            case 23: {
                final Y.r_2 composer = (Y.r_2) first;
                final int intValue = (Integer) second;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    T.K0_2.a(a.a_2.y(R.drawable.playlist_play, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            }
            case 24: {
                final Y.r_2 composer = (Y.r_2) first;
                final int intValue = (Integer) second;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    T.K0_2.a(a.a_2.y(R.drawable.queue_music, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            }
            case 25: {
                final Y.r_2 composer = (Y.r_2) first;
                final int intValue = (Integer) second;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    T.K0_2.a(a.a_2.y(R.drawable.close, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            }
            case 26: {
                final Y.r_2 composer = (Y.r_2) first;
                final int intValue = (Integer) second;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Reads composer.j(T.f0_2.a), casts the result to r0.s_2, and passes its field
                    // a as the fourth argument in place of 0L. The last int changes from 12 to 4.
                    // The cast throws if j returns another type.
                    T.K0_2.a(a.a_2.y(R.drawable.more_vert, composer, 6), null, null, ((r0.s_2) composer.j(T.f0_2.a)).a, composer, 48, 4);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            }
            case 27: {
                ((Integer) first).intValue();
                Q1.g0_2 item = (Q1.g0_2) second;
                n6.j_2.f(item, "item");
                // The key is the hash code of item.a, boxed to Integer. Items whose a fields are
                // equal give the same key, as the hashCode contract requires of equal objects.
                // Unequal fields can also collide.
                return item.a.hashCode();
            }
            case 28: {
                ((Integer) first).intValue();
                Q1.H_2 it = (Q1.H_2) second;
                n6.j_2.f(it, "it");
                // The key is it.a itself rather than a hash. n6.j_2.e is called on it with the
                // name "mediaId" before it is returned.
                String mediaId = it.a;
                n6.j_2.e(mediaId, "mediaId");
                return mediaId;
            }
            default:
                // Computes first / 2 minus second / 2, which is half the difference: first 10 and
                // second 4 give 5 - 2 = 3, and first 4 with second 10 gives -3. Multiplying by
                // 1.0F leaves the value unchanged. Any unlisted index ends up here, not only 29,
                // so both arguments must then be Float.
                return (Float) first * 1.0F / 2.0F - (Float) second / 2.0F;
        }
    }
}
