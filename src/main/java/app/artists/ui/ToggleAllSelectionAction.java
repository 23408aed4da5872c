/*
 * Holds one action per caseIndex. Cases 0 and 1 toggle a whole list between all-on and all-off: if
 * totalCount equals the list's current size, every item is cleared, and otherwise every item is
 * set. Case 0 works on ItemSelectionState items and case 1 on ToggleState items. Case 2, reached
 * only through the ContentHolder constructor, reuses totalCount as an index into the holder's
 * registry and returns that entry.
 */
package app.artists.ui;

import app.collections.ItemIterator;
import app.collections.ItemList;
import app.content.ContentHolder;
import app.content.ContentRegistry;
import app.ui.compose.ToggleState;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAllSelectionAction implements Function0, app.functions.Function0 {
    public final int caseIndex;
    public final Object selectableItems;
    /**
     * In cases 0 and 1 this is the count compared with the list size. In case 2 it is the registry
     * index.
     */
    public final int totalCount;

    /**
     * The first int becomes totalCount and the second becomes caseIndex, the reverse of the field
     * order.
     */
    public ToggleAllSelectionAction(int i, int i2, ItemList itemList) {
        this.caseIndex = i2;
        this.totalCount = i;
        this.selectableItems = itemList;
    }

    public ToggleAllSelectionAction(ContentHolder contentHolder, int i) {
        this.caseIndex = 2;
        this.selectableItems = contentHolder;
        this.totalCount = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ItemList itemList = (ItemList) this.selectableItems;
                int size = itemList.size();
                // With 5 items, a totalCount of 5 clears all five, while a totalCount of 3 sets
                // all five. An empty list has nothing to change in either case.
                if (this.totalCount == size) {
                    Iterator it = itemList.iterator();
                    while (((ItemIterator) it).hasNext()) {
                        ((ItemSelectionState) ((ItemIterator) it).next()).setSelected(false);
                    }
                } else {
                    Iterator it2 = itemList.iterator();
                    while (((ItemIterator) it2).hasNext()) {
                        ((ItemSelectionState) ((ItemIterator) it2).next()).setSelected(true);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // Same rule as case 0, but every element must be a ToggleState, and setFlag takes
                // the place of setSelected.
                ItemList itemList2 = (ItemList) this.selectableItems;
                int size2 = itemList2.size();
                if (this.totalCount == size2) {
                    Iterator it3 = itemList2.iterator();
                    while (((ItemIterator) it3).hasNext()) {
                        ((ToggleState) ((ItemIterator) it3).next()).setFlag(false);
                    }
                } else {
                    Iterator it4 = itemList2.iterator();
                    while (((ItemIterator) it4).hasNext()) {
                        ((ToggleState) ((ItemIterator) it4).next()).setFlag(true);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Casts the holder's content to ContentRegistry and looks up totalCount in its
                // registry, returning whatever get yields.
                return ((ContentRegistry) ((ContentHolder) this.selectableItems).content).registry.get(this.totalCount);
        }
    }
}
