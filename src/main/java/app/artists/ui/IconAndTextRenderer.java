/*
 * A two-argument function whose caseIndex selects one of thirty branches. Cases 0 to 6 are plain
 * value mappers: they take an Integer position and an item and return a key or pair, or they turn
 * a list through Z5.l_2.L0 under a SaverScope receiver. Cases 7 onward take a Y.r_2 composer and
 * an Integer flag word. They either call U or pass a drawable resource, loaded through a.a_2.y, to
 * T.K0_2.a, or pass a string resource, read through c_2.M, to T.v3_2.b. No state is kept besides
 * caseIndex, so one instance can be called any number of times.
 */
package app.artists.ui;

import androidx.compose.runtime.saveable.SaverScope;
import app.model.AlbumEntry;
import app.model.ArtistEntry;
import app.model.ItemState;
import app.model.SongEntry;
import java.time.LocalDateTime;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lawlas.com.law.musa.R;

public final class IconAndTextRenderer implements Function2, m6.e_2 {
    /**
     * Indices 0 to 28 have their own branch, and any other value, including negatives, falls
     * through to the default more_vert branch.
     */
    public final int caseIndex;

    public IconAndTextRenderer(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        switch (caseIndex) {
            case 0:
                ((Integer) arg1).intValue();
                LocalDateTime date = (LocalDateTime) arg2;
                Intrinsics.checkNotNullParameter(date, "date");
                // Keeps the original boxed position and pairs it with the year as decimal text,
                // with no month or day. A position of 3 and a year of 1999 give Pair(3, "1999").
                return new Pair(arg1, String.valueOf(date.getYear()));
            case 1:
                ((Integer) arg1).intValue();
                AlbumEntry album = (AlbumEntry) arg2;
                Intrinsics.checkNotNullParameter(album, "album");
                // Cases 1 to 3 return the entity's own id, so equal ids yield equal results
                // whatever the position.
                return album.info.id;
            case 2:
                ((Integer) arg1).intValue();
                SongEntry song = (SongEntry) arg2;
                Intrinsics.checkNotNullParameter(song, "song");
                return song.id;
            case 3:
                ((Integer) arg1).intValue();
                ArtistEntry artist = (ArtistEntry) arg2;
                Intrinsics.checkNotNullParameter(artist, "artist");
                return artist.info.id;
            case 4:
                SaverScope saver = (SaverScope) arg1;
                List it = (List) arg2;
                Intrinsics.checkNotNullParameter(saver, "$this$listSaver");
                Intrinsics.checkNotNullParameter(it, "it");
                // The only branch whose first argument is not an Integer: it takes the SaverScope
                // receiver of a list saver and passes the list to L0.
                return Z5.l_2.L0(it);
            case 5:
                ((Integer) arg1).intValue();
                ItemState item = (ItemState) arg2;
                Intrinsics.checkNotNullParameter(item, "item");
                // Cases 5 and 6 read the same item.event.id. Case 5 passes it to A together with
                // the literal "local_song_", while case 6 returns it untouched.
                return android.support.v4.media.session.a_2.A("local_song_", item.event.id);
            case 6:
                ((Integer) arg1).intValue();
                ItemState item2 = (ItemState) arg2;
                Intrinsics.checkNotNullParameter(item2, "item");
                return item2.event.id;
            case 7:
                Y.r_2 composer = (Y.r_2) arg1;
                int intValue = ((Integer) arg2).intValue();
                // For the composer branches the flag check is (flags & 3) != 2 together with the
                // lowest bit. Flags 2 give false, so only U runs; flags 3 or 0 give true.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The arrow_back drawable is used identically in cases 7, 9, 14 and 17, with a
                    // null second argument, a null third argument, 0L, and constants 48 and 12.
                    T.K0_2.a(a.a_2.y(R.drawable.arrow_back, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 8:
                Y.r_2 arg = (Y.r_2) arg1;
                int intValue2 = ((Integer) arg2).intValue();
                if (arg.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The more_vert drawable appears in cases 8, 12, 13, 16, 22, 23, 24 and 28 and
                    // in the default branch, all with the same arguments as the arrow_back cases.
                    T.K0_2.a(a.a_2.y(R.drawable.more_vert, arg, 6), null, null, 0L, arg, 48, 12);
                } else {
                    arg.U();
                }
                return Unit.INSTANCE;
            case 9:
                Y.r_2 composerArg = (Y.r_2) arg1;
                int intValue3 = ((Integer) arg2).intValue();
                if (composerArg.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    T.K0_2.a(a.a_2.y(R.drawable.arrow_back, composerArg, 6), null, null, 0L, composerArg, 48, 12);
                } else {
                    composerArg.U();
                }
                return Unit.INSTANCE;
            case 10:
                Y.r_2 arg3 = (Y.r_2) arg1;
                int intValue4 = ((Integer) arg2).intValue();
                if (arg3.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Cases 10 and 11 differ from the other icon branches. They pass the literal
                    // "Shuffle", a modifier from d_2.j with 20, and a long read from the b field
                    // of the T.W_2 that j returns for T.X_2.a, with constants 432 and 0.
                    w0.b_2 painter = a.a_2.y(R.drawable.shuffle, arg3, 6);
                    long tint = ((T.W_2) arg3.j(T.X_2.a)).b;
                    T.K0_2.a(painter, "Shuffle", androidx.compose.foundation.layout.d_2.j(k0.o_2.a, 20), tint, arg3, 432, 0);
                } else {
                    arg3.U();
                }
                return Unit.INSTANCE;
            case 11:
                Y.r_2 arg4 = (Y.r_2) arg1;
                int intValue5 = ((Integer) arg2).intValue();
                if (arg4.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    w0.b_2 painter2 = a.a_2.y(R.drawable.shuffle, arg4, 6);
                    long tint2 = ((T.W_2) arg4.j(T.X_2.a)).b;
                    T.K0_2.a(painter2, "Shuffle", androidx.compose.foundation.layout.d_2.j(k0.o_2.a, 20), tint2, arg4, 432, 0);
                } else {
                    arg4.U();
                }
                return Unit.INSTANCE;
            case 12:
                Y.r_2 arg5 = (Y.r_2) arg1;
                int intValue6 = ((Integer) arg2).intValue();
                if (arg5.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    T.K0_2.a(a.a_2.y(R.drawable.more_vert, arg5, 6), null, null, 0L, arg5, 48, 12);
                } else {
                    arg5.U();
                }
                return Unit.INSTANCE;
            case 13:
                Y.r_2 arg6 = (Y.r_2) arg1;
                int intValue7 = ((Integer) arg2).intValue();
                if (arg6.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    T.K0_2.a(a.a_2.y(R.drawable.more_vert, arg6, 6), null, null, 0L, arg6, 48, 12);
                } else {
                    arg6.U();
                }
                return Unit.INSTANCE;
            case 14:
                Y.r_2 arg7 = (Y.r_2) arg1;
                int intValue8 = ((Integer) arg2).intValue();
                if (arg7.R(intValue8 & 1, (intValue8 & 3) != 2)) {
                    T.K0_2.a(a.a_2.y(R.drawable.arrow_back, arg7, 6), null, null, 0L, arg7, 48, 12);
                } else {
                    arg7.U();
                }
                return Unit.INSTANCE;
            case 15:
                Y.r_2 arg8 = (Y.r_2) arg1;
                int intValue9 = ((Integer) arg2).intValue();
                if (arg8.R(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // The only branch that uses the link drawable.
                    T.K0_2.a(a.a_2.y(R.drawable.link, arg8, 6), null, null, 0L, arg8, 48, 12);
                } else {
                    arg8.U();
                }
                return Unit.INSTANCE;
            case 16:
                Y.r_2 arg9 = (Y.r_2) arg1;
                int intValue10 = ((Integer) arg2).intValue();
                if (arg9.R(intValue10 & 1, (intValue10 & 3) != 2)) {
                    T.K0_2.a(a.a_2.y(R.drawable.more_vert, arg9, 6), null, null, 0L, arg9, 48, 12);
                } else {
                    arg9.U();
                }
                return Unit.INSTANCE;
            case 17:
                Y.r_2 arg10 = (Y.r_2) arg1;
                int intValue11 = ((Integer) arg2).intValue();
                if (arg10.R(intValue11 & 1, (intValue11 & 3) != 2)) {
                    T.K0_2.a(a.a_2.y(R.drawable.arrow_back, arg10, 6), null, null, 0L, arg10, 48, 12);
                } else {
                    arg10.U();
                }
                return Unit.INSTANCE;
            case 18:
                Y.r_2 arg11 = (Y.r_2) arg1;
                int intValue12 = ((Integer) arg2).intValue();
                if (arg11.R(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Cases 18, 20 and 25 resolve the albums, artists and songs string resources
                    // through M and hand them to T.v3_2.b. Every other argument is left at its
                    // placeholder, with 262142 as the last constant.
                    T.v3_2.b(android.support.v4.media.session.c_2.M(R.string.albums, arg11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, arg11, 0, 0, 262142);
                } else {
                    arg11.U();
                }
                return Unit.INSTANCE;
            case 19:
                Y.r_2 arg12 = (Y.r_2) arg1;
                int intValue13 = ((Integer) arg2).intValue();
                if (arg12.R(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Cases 19, 21 and 26 pass the close drawable with an empty string as the
                    // second argument. Case 27 passes the same drawable with null there instead.
                    T.K0_2.a(a.a_2.y(R.drawable.close, arg12, 6), "", null, 0L, arg12, 48, 12);
                } else {
                    arg12.U();
                }
                return Unit.INSTANCE;
            case 20:
                Y.r_2 arg13 = (Y.r_2) arg1;
                int intValue14 = ((Integer) arg2).intValue();
                if (arg13.R(intValue14 & 1, (intValue14 & 3) != 2)) {
                    T.v3_2.b(android.support.v4.media.session.c_2.M(R.string.artists, arg13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, arg13, 0, 0, 262142);
                } else {
                    arg13.U();
                }
                return Unit.INSTANCE;
            case 21:
                Y.r_2 arg14 = (Y.r_2) arg1;
                int intValue15 = ((Integer) arg2).intValue();
                if (arg14.R(intValue15 & 1, (intValue15 & 3) != 2)) {
                    T.K0_2.a(a.a_2.y(R.drawable.close, arg14, 6), "", null, 0L, arg14, 48, 12);
                } else {
                    arg14.U();
                }
                return Unit.INSTANCE;
            case 22:
                Y.r_2 arg15 = (Y.r_2) arg1;
                int intValue16 = ((Integer) arg2).intValue();
                if (arg15.R(intValue16 & 1, (intValue16 & 3) != 2)) {
                    T.K0_2.a(a.a_2.y(R.drawable.more_vert, arg15, 6), null, null, 0L, arg15, 48, 12);
                } else {
                    arg15.U();
                }
                return Unit.INSTANCE;
            case 23:
                Y.r_2 arg16 = (Y.r_2) arg1;
                int intValue17 = ((Integer) arg2).intValue();
                if (arg16.R(intValue17 & 1, (intValue17 & 3) != 2)) {
                    T.K0_2.a(a.a_2.y(R.drawable.more_vert, arg16, 6), null, null, 0L, arg16, 48, 12);
                } else {
                    arg16.U();
                }
                return Unit.INSTANCE;
            case 24:
                Y.r_2 arg17 = (Y.r_2) arg1;
                int intValue18 = ((Integer) arg2).intValue();
                if (arg17.R(intValue18 & 1, (intValue18 & 3) != 2)) {
                    T.K0_2.a(a.a_2.y(R.drawable.more_vert, arg17, 6), null, null, 0L, arg17, 48, 12);
                } else {
                    arg17.U();
                }
                return Unit.INSTANCE;
            case 25:
                Y.r_2 arg18 = (Y.r_2) arg1;
                int intValue19 = ((Integer) arg2).intValue();
                if (arg18.R(intValue19 & 1, (intValue19 & 3) != 2)) {
                    T.v3_2.b(android.support.v4.media.session.c_2.M(R.string.songs, arg18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, arg18, 0, 0, 262142);
                } else {
                    arg18.U();
                }
                return Unit.INSTANCE;
            case 26:
                Y.r_2 arg19 = (Y.r_2) arg1;
                int intValue20 = ((Integer) arg2).intValue();
                if (arg19.R(intValue20 & 1, (intValue20 & 3) != 2)) {
                    T.K0_2.a(a.a_2.y(R.drawable.close, arg19, 6), "", null, 0L, arg19, 48, 12);
                } else {
                    arg19.U();
                }
                return Unit.INSTANCE;
            case 27:
                Y.r_2 arg20 = (Y.r_2) arg1;
                int intValue21 = ((Integer) arg2).intValue();
                if (arg20.R(intValue21 & 1, (intValue21 & 3) != 2)) {
                    T.K0_2.a(a.a_2.y(R.drawable.close, arg20, 6), null, null, 0L, arg20, 48, 12);
                } else {
                    arg20.U();
                }
                return Unit.INSTANCE;
            case 28:
                Y.r_2 arg21 = (Y.r_2) arg1;
                int intValue22 = ((Integer) arg2).intValue();
                if (arg21.R(intValue22 & 1, (intValue22 & 3) != 2)) {
                    T.K0_2.a(a.a_2.y(R.drawable.more_vert, arg21, 6), null, null, 0L, arg21, 48, 12);
                } else {
                    arg21.U();
                }
                return Unit.INSTANCE;
            default:
                Y.r_2 arg22 = (Y.r_2) arg1;
                int intValue23 = ((Integer) arg2).intValue();
                if (arg22.R(intValue23 & 1, (intValue23 & 3) != 2)) {
                    T.K0_2.a(a.a_2.y(R.drawable.more_vert, arg22, 6), null, null, 0L, arg22, 48, 12);
                } else {
                    arg22.U();
                }
                return Unit.INSTANCE;
        }
    }
}
