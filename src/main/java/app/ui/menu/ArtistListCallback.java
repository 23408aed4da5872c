/*
 * Stores the arguments for one SheetRendererKt.ListSheet call and replays them when h is called
 * with a composer. Both variants run identical code. The flags argument is only checked by
 * unboxing, so a non-Integer throws ClassCastException. The changed value passed to ListSheet is
 * Y.b_2.D applied to startIndex with bit 0 set.
 */
package app.ui.menu;

import java.util.ArrayList;
import java.util.List;

public final class ArtistListCallback implements m6.e_2 {
    public final int variant;
    public final ArrayList items;
    public final m6.a_2 onFirstAction;
    public final m6.a_2 onSecondAction;
    public final List artists;
    /**
     * startIndex only feeds the Y.b_2.D value, and count is passed as the last ListSheet argument.
     */
    public final int startIndex;
    public final int count;

    public ArtistListCallback(ArrayList items, m6.a_2 onFirstAction, m6.a_2 onSecondAction, List artists, int startIndex, int count, int variant) {
        this.variant = variant;
        this.items = items;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.artists = artists;
        this.startIndex = startIndex;
        this.count = count;
    }

    @Override
    public final Object h(Object composerObject, Object flagsObject) {
        switch (this.variant) {
            case 0:
                Y.r_2 composer = (Y.r_2) composerObject;
                ((Integer) flagsObject).getClass();
                // Setting bit 0 first means startIndex 6 reaches D as 7, while 7 stays 7.
                int changed = Y.b_2.D(this.startIndex | 1);
                SheetRendererKt.ListSheet(this.items, this.onFirstAction, this.onSecondAction, this.artists, composer, changed, this.count);
                return Y5.z_2.a;
            default:
                Y.r_2 composer2 = (Y.r_2) composerObject;
                ((Integer) flagsObject).getClass();
                int changed2 = Y.b_2.D(this.startIndex | 1);
                SheetRendererKt.ListSheet(this.items, this.onFirstAction, this.onSecondAction, this.artists, composer2, changed2, this.count);
                return Y5.z_2.a;
        }
    }
}
