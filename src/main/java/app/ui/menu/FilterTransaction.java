/*
 * Rewrites a saved list inside a database transaction so that it keeps only the items that are
 * absent from an excluded list. Both kinds do the same work: read the target and items states,
 * filter the items, and pass the result to updateItems.
 */
package app.ui.menu;

import app.db.Database;
import app.model.SavedList;

import java.util.ArrayList;
import java.util.List;

public final class FilterTransaction implements m6.c_2 {
    public final int kind;
    public final Y.Z_2 targetState;
    public final Y.Z_2 itemsState;
    public final Y.Z_2 excludedState;

    public FilterTransaction(Y.Z_2 targetState, Y.Z_2 itemsState, Y.Z_2 excludedState, int kind) {
        this.kind = kind;
        this.targetState = targetState;
        this.itemsState = itemsState;
        this.excludedState = excludedState;
    }

    @Override
    public final Object c(Object receiver) {
        switch (this.kind) {
            case 0:
                Database database = (Database) receiver;
                n6.j_2.f(database, "$this$transaction");
                SavedList target = (SavedList) this.targetState.getValue();
                n6.j_2.c(target);
                Iterable values = (List) this.itemsState.getValue();
                n6.j_2.c(values);
                // Kept items follow the order of the source list and keep its duplicates. For
                // example, items [a, b, a, c] with excluded [a] store [b, c], and an empty source
                // stores an empty list.
                ArrayList kept = new ArrayList();
                for (Object value : values) {
                    // The excluded state is read again for every item. Each element is cast to
                    // String, so a non-String element fails with ClassCastException.
                    if (!((List) this.excludedState.getValue()).contains((String) value)) {
                        kept.add(value);
                    }
                }
                database.updateItems(target, kept);
                break;
            default:
                Database otherDatabase = (Database) receiver;
                n6.j_2.f(otherDatabase, "$this$transaction");
                SavedList otherTarget = (SavedList) this.targetState.getValue();
                n6.j_2.c(otherTarget);
                Iterable otherValues = (List) this.itemsState.getValue();
                n6.j_2.c(otherValues);
                ArrayList otherKept = new ArrayList();
                for (Object value : otherValues) {
                    if (!((List) this.excludedState.getValue()).contains((String) value)) {
                        otherKept.add(value);
                    }
                }
                otherDatabase.updateItems(otherTarget, otherKept);
                break;
        }
        return Y5.z_2.a;
    }
}
