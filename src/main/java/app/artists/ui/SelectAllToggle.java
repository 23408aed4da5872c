/*
 * Click action that either selects or clears every entry of a ToggleState list, deciding by a
 * count of flagged entries fixed when it was built. If that count equals the list size, every flag
 * is cleared; otherwise every flag is set. A null list changes nothing. The three kind branches
 * run identical code.
 */
package app.artists.ui;

import P4.ToggleState;
import Y5.Unit;
import java.util.Iterator;
import java.util.List;
import m6.Function0;

public final class SelectAllToggle implements Function0 {
    public final int kind;
    public final int selectedCount;
    public final List items;

    /**
     * selectedCount is a snapshot and is never recomputed from the list on invoke, so the caller
     * must rebuild the toggle when the count changes.
     */
    public SelectAllToggle(int selectedCount, List list, int kind) {
        this.kind = kind;
        this.selectedCount = selectedCount;
        this.items = list;
    }

    public final Object invoke() {
        int kind = this.kind;
        List list = this.items;
        int i = this.selectedCount;
        switch (kind) {
            case 0:
                // Example: for a list of 4 with selectedCount 4, all four flags are cleared; with
                // selectedCount 3 the next branch sets all four. An empty list with count 0 takes
                // this clearing branch and changes nothing.
                if (list != null && i == list.size()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((ToggleState) it.next()).setFlag(false);
                    }
                    return Unit.INSTANCE;
                }
                if (list != null) {
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        ((ToggleState) it2.next()).setFlag(true);
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 1:
                if (list != null && i == list.size()) {
                    Iterator it3 = list.iterator();
                    while (it3.hasNext()) {
                        ((ToggleState) it3.next()).setFlag(false);
                    }
                    return Unit.INSTANCE;
                }
                if (list != null) {
                    Iterator it4 = list.iterator();
                    while (it4.hasNext()) {
                        ((ToggleState) it4.next()).setFlag(true);
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                if (list != null && i == list.size()) {
                    Iterator it5 = list.iterator();
                    while (it5.hasNext()) {
                        ((ToggleState) it5.next()).setFlag(false);
                    }
                    return Unit.INSTANCE;
                }
                if (list != null) {
                    Iterator it6 = list.iterator();
                    while (it6.hasNext()) {
                        ((ToggleState) it6.next()).setFlag(true);
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
