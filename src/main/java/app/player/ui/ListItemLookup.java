/*
 * Maps a list position to a per-item value. Every variant converts the argument to an int and
 * reads that element of items. It then returns null, except variant 5, which returns 2.
 */
package app.player.ui;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class ListItemLookup implements Function1 {

    public final int variant;
    /**
     * Only read through get; invoke does not change the list.
     */
    public final ArrayList items;

    public ListItemLookup(int variant, ArrayList arrayList) {
        this.variant = variant;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    // The argument must be a Number, or the cast throws ClassCastException. An
                    // index below 0 or not less than items.size() makes ArrayList.get throw
                    // IndexOutOfBoundsException, so an index from a list that has since shrunk
                    // fails here.
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 3:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 4:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 5:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    // The element is read but not used; variant 5 answers 2 for every valid index.
                    return 2;
                }
            case 6:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
        }
    }
}
