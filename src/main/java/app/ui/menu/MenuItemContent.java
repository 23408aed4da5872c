/*
 * Supplies one piece of content per instance, chosen by the kind code, each time h is called with
 * a composer and an int. Every branch casts both arguments and tests the low two bits of the int.
 * Most branches then pass the result of c_2.M on a string resource to v3_2.b, or the result of
 * a.a_2.y on a drawable resource to T.K0_2.a. One branch calls S1_2.a instead, and one text branch
 * also supplies a value read from the composer. When the test fails, the branch calls
 * composer.U(), and all branches return Y5.z_2.a.
 */
package app.ui.menu;

import T.S1_2;
import T.v3_2;

import lawlas.com.law.musa.R;

public final class MenuItemContent implements m6.e_2 {
    /**
     * The class's only field; it chooses the branch in h and, being final, never changes after
     * construction.
     */
    public final int kind;

    public MenuItemContent(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch repeats the same casts, so o1 must be a Y.r_2 and o2 an Integer; a null o2 fails
     * with NullPointerException when unboxed.
     */
    @Override
    public final Object h(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    Y.r_2 composer = (Y.r_2) o1;
                    int intValue = (Integer) o2;
                    // The test passes the low bit and whether the two lowest bits differ from
                    // binary 10: with 2, (2 & 3) != 2 is false; with 3 or 0 it is true.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // c_2.M receives the string id and the composer, and its result is the
                        // first argument of v3_2.b. The other arguments stay zero, null or false,
                        // with 262142 last, as in every plain text branch.
                        v3_2.b(android.support.v4.media.session.c_2.M(R.string.add_to_queue, composer), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        // Taken when the test call returns false, so v3_2.b is not reached on that
                        // call.
                        composer.U();
                    }
                    return Y5.z_2.a;
                }
            case 1:
                {
                    Y.r_2 composer = (Y.r_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Icon branches share one shape: a.a_2.y gets the drawable id, the
                        // composer and 6, and its result is the first argument of T.K0_2.a, with
                        // 48 and 12 at the end.
                        T.K0_2.a(a.a_2.y(R.drawable.queue_music, composer, 6), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return Y5.z_2.a;
                }
            case 2:
                {
                    Y.r_2 composer = (Y.r_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Identical to kind 0 except for the add_to_playlist string id.
                        v3_2.b(android.support.v4.media.session.c_2.M(R.string.add_to_playlist, composer), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return Y5.z_2.a;
                }
            case 3:
                {
                    Y.r_2 composer = (Y.r_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Differs from kind 1 only in passing the playlist_add drawable id.
                        T.K0_2.a(a.a_2.y(R.drawable.playlist_add, composer, 6), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return Y5.z_2.a;
                }
            case 4:
                {
                    Y.r_2 composer = (Y.r_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // The only text branch that sets the third argument, using field w of the
                        // T.W_2 obtained from composer.j(T.X_2.a). Its final argument is 262138,
                        // where the other text branches pass 262142.
                        v3_2.b(android.support.v4.media.session.c_2.M(R.string.remove_download, composer), null,
                                ((T.W_2) composer.j(T.X_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262138);
                    } else {
                        composer.U();
                    }
                    return Y5.z_2.a;
                }
            case 5:
                {
                    Y.r_2 composer = (Y.r_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Kind 5 passes the offline drawable through the usual icon call.
                        T.K0_2.a(a.a_2.y(R.drawable.offline, composer, 6), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return Y5.z_2.a;
                }
            case 6:
                {
                    Y.r_2 composer = (Y.r_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Kind 6 passes the downloading string through the plain text call.
                        v3_2.b(android.support.v4.media.session.c_2.M(R.string.downloading, composer), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return Y5.z_2.a;
                }
            case 7:
                {
                    Y.r_2 composer = (Y.r_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // The only branch that calls neither v3_2.b nor T.K0_2.a. It passes S1_2.a
                        // the result of layout d_2.j on k0.o_2.a and 24, with 390 and 58 as the
                        // trailing arguments.
                        S1_2.a(androidx.compose.foundation.layout.d_2.j(k0.o_2.a, 24), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                    } else {
                        composer.U();
                    }
                    return Y5.z_2.a;
                }
            case 8:
                {
                    Y.r_2 composer = (Y.r_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Kind 8 uses the action_download string id.
                        v3_2.b(android.support.v4.media.session.c_2.M(R.string.action_download, composer), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return Y5.z_2.a;
                }
            case 9:
                {
                    Y.r_2 composer = (Y.r_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Kind 9 uses the download drawable id.
                        T.K0_2.a(a.a_2.y(R.drawable.download, composer, 6), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return Y5.z_2.a;
                }
            case 10:
                {
                    Y.r_2 composer = (Y.r_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Kind 10 passes the same view_artist string as the default branch, so an
                        // unlisted kind produces the same call as kind 10.
                        v3_2.b(android.support.v4.media.session.c_2.M(R.string.view_artist, composer), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return Y5.z_2.a;
                }
            case 11:
                {
                    Y.r_2 composer = (Y.r_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Kind 11 uses the artist drawable id.
                        T.K0_2.a(a.a_2.y(R.drawable.artist, composer, 6), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return Y5.z_2.a;
                }
            case 12:
                {
                    Y.r_2 composer = (Y.r_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Kinds 12 and 23 pass the same refetch string id, so the two produce
                        // identical calls.
                        v3_2.b(android.support.v4.media.session.c_2.M(R.string.refetch, composer), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return Y5.z_2.a;
                }
            case 13:
                {
                    Y.r_2 composer = (Y.r_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Kind 13 uses the share string, and kind 14 below uses the share
                        // drawable.
                        v3_2.b(android.support.v4.media.session.c_2.M(R.string.share, composer), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return Y5.z_2.a;
                }
            case 14:
                {
                    Y.r_2 composer = (Y.r_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // The share drawable goes through the same icon call as the other drawable
                        // branches.
                        T.K0_2.a(a.a_2.y(R.drawable.share, composer, 6), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return Y5.z_2.a;
                }
            case 15:
                {
                    Y.r_2 composer = (Y.r_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Kind 15 uses the play_next string id.
                        v3_2.b(android.support.v4.media.session.c_2.M(R.string.play_next, composer), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return Y5.z_2.a;
                }
            case 16:
                {
                    Y.r_2 composer = (Y.r_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Kind 16 uses the add drawable id, not a drawable named after play_next.
                        T.K0_2.a(a.a_2.y(R.drawable.add, composer, 6), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return Y5.z_2.a;
                }
            case 17:
                {
                    Y.r_2 composer = (Y.r_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Kind 17 uses the import_playlist string id.
                        v3_2.b(android.support.v4.media.session.c_2.M(R.string.import_playlist, composer), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return Y5.z_2.a;
                }
            case 18:
                {
                    Y.r_2 composer = (Y.r_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Kinds 18 and 22 both pass the edit drawable, so changing the icon for
                        // one does not change the other.
                        T.K0_2.a(a.a_2.y(R.drawable.edit, composer, 6), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return Y5.z_2.a;
                }
            case 19:
                {
                    Y.r_2 composer = (Y.r_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Kind 19 uses the song_title string id.
                        v3_2.b(android.support.v4.media.session.c_2.M(R.string.song_title, composer), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return Y5.z_2.a;
                }
            case 20:
                {
                    Y.r_2 composer = (Y.r_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Kind 20 uses the song_artists string id.
                        v3_2.b(android.support.v4.media.session.c_2.M(R.string.song_artists, composer), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return Y5.z_2.a;
                }
            case 21:
                {
                    Y.r_2 composer = (Y.r_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Kind 21 carries the edit string, which matches the drawable used by
                        // kinds 18 and 22.
                        v3_2.b(android.support.v4.media.session.c_2.M(R.string.edit, composer), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return Y5.z_2.a;
                }
            case 22:
                {
                    Y.r_2 composer = (Y.r_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // A copy of kind 18's call with the same edit drawable id.
                        T.K0_2.a(a.a_2.y(R.drawable.edit, composer, 6), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return Y5.z_2.a;
                }
            case 23:
                {
                    Y.r_2 composer = (Y.r_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // A copy of kind 12's call with the same refetch string id.
                        v3_2.b(android.support.v4.media.session.c_2.M(R.string.refetch, composer), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return Y5.z_2.a;
                }
            case 24:
                {
                    Y.r_2 composer = (Y.r_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Kind 24 uses the cached drawable, which appears only in this branch.
                        T.K0_2.a(a.a_2.y(R.drawable.cached, composer, 6), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return Y5.z_2.a;
                }
            case 25:
                {
                    Y.r_2 composer = (Y.r_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Kind 25 passes the search string id.
                        v3_2.b(android.support.v4.media.session.c_2.M(R.string.search, composer), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return Y5.z_2.a;
                }
            case 26:
                {
                    Y.r_2 composer = (Y.r_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Kinds 26 and 27 are identical, and both pass the search drawable id.
                        T.K0_2.a(a.a_2.y(R.drawable.search, composer, 6), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return Y5.z_2.a;
                }
            case 27:
                {
                    Y.r_2 composer = (Y.r_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Same search drawable as kind 26, so either code yields the same call.
                        T.K0_2.a(a.a_2.y(R.drawable.search, composer, 6), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return Y5.z_2.a;
                }
            case 28:
                {
                    Y.r_2 composer = (Y.r_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Kind 28 is the highest listed code, and search_lyrics appears only here.
                        v3_2.b(android.support.v4.media.session.c_2.M(R.string.search_lyrics, composer), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return Y5.z_2.a;
                }
            default:
                {
                    Y.r_2 composer = (Y.r_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Any kind outside 0 to 28, such as -1 or 29, lands here and passes
                        // view_artist, just as kind 10 does.
                        v3_2.b(android.support.v4.media.session.c_2.M(R.string.view_artist, composer), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return Y5.z_2.a;
                }
        }
    }
}
