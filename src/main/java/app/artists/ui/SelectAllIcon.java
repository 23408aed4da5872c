/*
 * Draws a single icon whose drawable depends on whether every item is selected; the three kinds
 * run the same code. The count and the list are final and captured at construction, so a new
 * instance is needed when either changes.
 */
package app.artists.ui;

import java.util.List;

// Icon toggling between "select all" and "deselect" depending on how many items are selected.
public final class SelectAllIcon implements m6.Function2 {
    public final int kind;
    public final List items;
    public final int selectedCount;

    public SelectAllIcon(int selectedCount, List items, int kind) {
        this.kind = kind;
        this.selectedCount = selectedCount;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iconRes;
        switch (this.kind) {
            case 0:
                Y.r_2 composer = (Y.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Only bit 1 and bits 3 of the flags are read. Flags 2 make the second argument to
                // R false and flags 0 make it true; a false result calls U instead of drawing.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    List list = this.items;
                    if (list != null) {
                        int size = list.size();
                        // deselect appears only when the count equals the list size. For example,
                        // 3 of 3 gives deselect and 2 of 3 gives select_all, while an empty list
                        // with a count of 0 also gives deselect.
                        iconRes = this.selectedCount != size ? lawlas.com.law.musa.R.drawable.select_all : lawlas.com.law.musa.R.drawable.deselect;
                    } else {
                        // A null list always shows select_all, whatever the count.
                        iconRes = lawlas.com.law.musa.R.drawable.select_all;
                    }
                    T.K0_2.a(a.a_2.y(iconRes, composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Y5.Unit.INSTANCE;
            case 1:
                Y.r_2 composer2 = (Y.r_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    List list2 = this.items;
                    // Same rule as kind 0, written as one conditional expression; the default kind
                    // repeats it.
                    int iconRes2 = list2 != null ? (this.selectedCount != list2.size() ? lawlas.com.law.musa.R.drawable.select_all : lawlas.com.law.musa.R.drawable.deselect) : lawlas.com.law.musa.R.drawable.select_all;
                    T.K0_2.a(a.a_2.y(iconRes2, composer2, 0), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.U();
                }
                return Y5.Unit.INSTANCE;
            default:
                Y.r_2 composer3 = (Y.r_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    List list3 = this.items;
                    int iconRes3 = list3 != null ? (this.selectedCount != list3.size() ? lawlas.com.law.musa.R.drawable.select_all : lawlas.com.law.musa.R.drawable.deselect) : lawlas.com.law.musa.R.drawable.select_all;
                    T.K0_2.a(a.a_2.y(iconRes3, composer3, 0), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.U();
                }
                return Y5.Unit.INSTANCE;
        }
    }
}
