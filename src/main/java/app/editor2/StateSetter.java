/*
 * Bundles many one-argument callbacks over one shared state holder, chosen by kind in c. Most
 * kinds write the incoming value into the state. Others read the state to decide whether content
 * is drawn, to build a packed offset, or to compare a date with a reference date. Some run a
 * database update, upsert or removal through the ActionHandler receiver. Kinds 14 to 16 return a
 * Boolean, kind 3 returns an h1.j_2, and every other kind returns Y5.z_2.a.
 */
package app.editor2;

import java.time.LocalDateTime;
import java.util.List;

import app.data.adapter.ActionHandler;
import app.model.DismissReferenceDefault;
import app.model.FavoriteItem;
import app.model.FavoriteState;
import app.model.SongEntity;
import app.model.SongList;
import app.options.LibraryFilter;
import app.options.OrderOption;
import app.options.SortOption;
import app.options.ViewOption;

public final class StateSetter implements m6.c_2, functions.Function1, app.functions.OneArgFunction {
    /**
     * Selects the branch in c. Values of 29 and above take the default branch, which does the same
     * as 28.
     */
    public final int kind;
    /**
     * What the state holds depends on kind: a Boolean for 0, a Number for 2 and 3, a callback for
     * 6, a SongList for 7, a DismissReferenceDefault for 14 to 16, and a FavoriteState for 26 and
     * 27. The casts fail at call time if kind and content do not match.
     */
    public final Y.Z_2 state;

    public StateSetter(int kind, Y.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /** (playlist, 0) as ActionLambda.kt calls it: the database block of kind 26 for that playlist. */
    public StateSetter(app.models.FavoriteState playlist, int kind) {
        // Kind is fixed to 26, so c reads the wrapped value as FavoriteState and upserts its item.
        this(26, new Y.h0_2(playlist));
    }

    @Override
    public final Object c(Object value) {
        Y.Z_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                J0.L_2 drawWithContent2 = (J0.L_2) value;
                n6.j_2.f(drawWithContent2, "$this$drawWithContent");
                // When the flag is false, the receiver's a() is skipped.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    drawWithContent2.a();
                }
                return Y5.z_2.a;
            case 1:
                Z0.t_2 it = (Z0.t_2) value;
                n6.j_2.f(it, "it");
                mutableState.setValue(it);
                return Y5.z_2.a;
            case 2:
                // Offset is kept within -300..300
                mutableState.setValue(io.ktor.websocket.y_2.h(((Number) mutableState.getValue()).floatValue() + ((Float) value).floatValue(), -300.0f, 300.0f));
                return Y5.z_2.a;
            case 3:
                n6.j_2.f((h1.c_2) value, "$this$offset");
                // Rounded offset packed into the high 32 bits, y stays 0
                long packed = (long) p6.b_2.p0(((Number) mutableState.getValue()).floatValue()) << 32 | 0 & 0xffffffffL;
                return new h1.j_2(packed);
            case 4:
                P.g_2 layout = (P.g_2) value;
                U0.g_2 result = layout.c ? layout.b : layout.a;
                mutableState.setValue(result);
                return Y5.z_2.a;
            case 5:
                List artworkInfo = (List) value;
                // This is the only kind that checks the holder for null; with a null holder, the
                // list is dropped.
                if (mutableState != null) {
                    mutableState.setValue(artworkInfo);
                }
                return Y5.z_2.a;
            case 6:
                ((m6.c_2) mutableState.getValue()).c((q0.b_2) value);
                return Y5.z_2.a;
            case 7:
                ActionHandler handler = (ActionHandler) value;
                n6.j_2.f(handler, "$this$query");
                SongList songList = (SongList) mutableState.getValue();
                // With no song list stored, nothing is written. Otherwise the song is converted
                // with toEntity and passed to handler.dao.update.
                if (songList != null) {
                    SongEntity entity = songList.song.toEntity();
                    handler.dao.update(entity);
                }
                return Y5.z_2.a;
            case 8:
                // Kinds 8, 9 and 11 cast the float to long, which truncates toward zero: 12.9
                // becomes 12 and -0.5 becomes 0.
                Long l = (long) ((Float) value).floatValue();
                mutableState.setValue(l);
                return Y5.z_2.a;
            case 9:
                Long l2 = (long) ((Float) value).floatValue();
                mutableState.setValue(l2);
                return Y5.z_2.a;
            case 10:
                U0.L_2 it2 = (U0.L_2) value;
                n6.j_2.f(it2, "it");
                mutableState.setValue(it2);
                return Y5.z_2.a;
            case 11:
                Long l3 = (long) ((Float) value).floatValue();
                mutableState.setValue(l3);
                return Y5.z_2.a;
            case 12:
                Float it3 = (Float) value;
                mutableState.setValue(it3);
                return Y5.z_2.a;
            case 13:
                it = (Z0.t_2) value;
                n6.j_2.f(it, "it");
                mutableState.setValue(it);
                return Y5.z_2.a;
            case 14:
                LocalDateTime firstPlayedDate = (LocalDateTime) value;
                n6.j_2.f(firstPlayedDate, "it");
                DismissReferenceDefault dismissReferenceDefault = (DismissReferenceDefault) mutableState.getValue();
                // True when the date falls after one week before the reference entry's date. A
                // reference on the 20th gives a cut-off of the 13th.
                return Boolean.valueOf(firstPlayedDate.isAfter(dismissReferenceDefault != null ? dismissReferenceDefault.entry.date.minusWeeks(1L) : null));
            case 15:
                LocalDateTime firstPlayedDate2 = (LocalDateTime) value;
                n6.j_2.f(firstPlayedDate2, "it");
                DismissReferenceDefault dismissReferenceDefault2 = (DismissReferenceDefault) mutableState.getValue();
                // The cut-off is the first day of the reference month, so with a reference on the
                // 20th, any time after the start of the 1st counts.
                return Boolean.valueOf(firstPlayedDate2.isAfter(dismissReferenceDefault2 != null ? dismissReferenceDefault2.entry.date.withDayOfMonth(1) : null));
            case 16:
                LocalDateTime firstPlayedDate3 = (LocalDateTime) value;
                n6.j_2.f(firstPlayedDate3, "it");
                DismissReferenceDefault dismissReferenceDefault3 = (DismissReferenceDefault) mutableState.getValue();
                // The cut-off is the reference entry's date itself.
                return Boolean.valueOf(firstPlayedDate3.isAfter(dismissReferenceDefault3 != null ? dismissReferenceDefault3.entry.date : null));
            case 17:
                mutableState.setValue((H0.y_2) value);
                return Y5.z_2.a;
            case 18:
                mutableState.setValue((H0.y_2) value);
                return Y5.z_2.a;
            case 19:
                SortOption it4 = (SortOption) value;
                n6.j_2.f(it4, "it");
                mutableState.setValue(it4);
                return Y5.z_2.a;
            case 20:
                OrderOption it5 = (OrderOption) value;
                n6.j_2.f(it5, "it");
                mutableState.setValue(it5);
                return Y5.z_2.a;
            case 21:
                LibraryFilter plateau = (LibraryFilter) value;
                n6.j_2.f(plateau, "it");
                // Selecting the active filter again falls back to LIBRARY
                if ((LibraryFilter) mutableState.getValue() == plateau) {
                    plateau = LibraryFilter.LIBRARY;
                }
                mutableState.setValue(plateau);
                return Y5.z_2.a;
            case 22:
                ViewOption it6 = (ViewOption) value;
                n6.j_2.f(it6, "it");
                mutableState.setValue(it6);
                return Y5.z_2.a;
            case 23:
                it = (Z0.t_2) value;
                n6.j_2.f(it, "it");
                mutableState.setValue(it);
                return Y5.z_2.a;
            case 24:
                it = (Z0.t_2) value;
                n6.j_2.f(it, "it");
                mutableState.setValue(it);
                return Y5.z_2.a;
            case 25:
                it = (Z0.t_2) value;
                n6.j_2.f(it, "it");
                mutableState.setValue(it);
                return Y5.z_2.a;
            case 26:
                ActionHandler handler2 = (ActionHandler) value;
                n6.j_2.f(handler2, "$this$query");
                FavoriteState favoriteState = (FavoriteState) mutableState.getValue();
                // The favorite's item is upserted only when a FavoriteState is stored; with none,
                // the handler is not touched.
                if (favoriteState != null) {
                    FavoriteItem item = favoriteState.item;
                    handler2.dao.upsert(item);
                }
                return Y5.z_2.a;
            case 27:
                ActionHandler handler3 = (ActionHandler) value;
                n6.j_2.f(handler3, "$this$transaction");
                FavoriteState favoriteState2 = (FavoriteState) mutableState.getValue();
                // Removal needs both a stored FavoriteState and a non-null item id, and that id is
                // what handler3.remove receives.
                if (favoriteState2 != null) {
                    String embed = favoriteState2.item.id;
                    if (embed != null) {
                        handler3.remove(embed);
                    }
                }
                return Y5.z_2.a;
            case 28:
                it = (Z0.t_2) value;
                n6.j_2.f(it, "it");
                mutableState.setValue(it);
                return Y5.z_2.a;
            default:
                it = (Z0.t_2) value;
                n6.j_2.f(it, "it");
                mutableState.setValue(it);
                return Y5.z_2.a;
        }
    }
}
