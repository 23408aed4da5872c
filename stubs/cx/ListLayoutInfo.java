// Core of the Compose stand-in (no library name): the layout info of a lazy list (k = the visible items, all of them here).
package cx;

import java.util.ArrayList;
import java.util.List;

public final class ListLayoutInfo {
    public final List k;
    public final int totalItemsCount;

    public ListLayoutInfo(List visibleItems, int totalItemsCount) {
        this.k = visibleItems;
        this.totalItemsCount = totalItemsCount;
    }

    public static final ListLayoutInfo EMPTY = new ListLayoutInfo(new ArrayList(), 0);
}
