/*
 * Runs a one-argument callback whose receiver and work depend on kind, using two states captured
 * at construction. Kinds 0 and 1 run against a Database receiver and store the current items list
 * under the current SavedList through updateItems. Kinds 2, 3 and above run against a z.g_2 list
 * scope instead: they add one header built from a DialogTitle over the subject state, then one
 * entry for each element of the current items list. Every call reads both states afresh, so the
 * result follows their values at call time, not at construction.
 */
package app.ui.menu;

import app.db.Database;
import app.editor2.DialogTitle;
import app.editor2.ItemKeys;
import app.model.SavedList;

import java.util.List;

public final class DialogActionLambda implements m6.c_2 {
    public final int kind;
    public final Y.Z_2 subjectState;
    public final Y.Z_2 itemsState;

    public DialogActionLambda(Y.Z_2 subjectState, Y.Z_2 itemsState, int kind) {
        this.kind = kind;
        this.subjectState = subjectState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object c(Object receiver) {
        switch (this.kind) {
            case 0:
                Database database = (Database) receiver;
                n6.j_2.f(database, "$this$transaction");
                // The target and the list are read at the moment the transaction body runs, so a
                // write uses whatever the dialog's states hold then.
                SavedList target = (SavedList) this.subjectState.getValue();
                n6.j_2.c(target);
                List list = (List) this.itemsState.getValue();
                n6.j_2.c(list);
                database.updateItems(target, list);
                break;
            case 1:
                Database database2 = (Database) receiver;
                n6.j_2.f(database2, "$this$transaction");
                SavedList target2 = (SavedList) this.subjectState.getValue();
                n6.j_2.c(target2);
                List list2 = (List) this.itemsState.getValue();
                n6.j_2.c(list2);
                database2.updateItems(target2, list2);
                break;
            case 2:
                z.g_2 listScope = (z.g_2) receiver;
                n6.j_2.f(listScope, "$this$ListDialog");
                // The first number given to DialogTitle, ItemKeys and DialogListItem differs
                // between kind 2, kind 3 and the default branch (8/4/0, 17/10/2 and 20/12/3). Each
                // kind therefore shows its own header and row variant over the same kind of list.
                DialogTitle title = new DialogTitle(8, this.subjectState);
                z.g_2.o(listScope, null, null, new g0.d_2(55734473, title, true), 3);
                List list3 = (List) this.itemsState.getValue();
                // The entry count comes from the list read just above, so an empty list adds the
                // header and no rows. The keys and the rows index into that same list instance.
                int size = list3.size();
                ItemKeys keys = new ItemKeys(4, list3);
                DialogListItem listItem = new DialogListItem(0, list3);
                listScope.p(size, null, keys, new g0.d_2(802480018, listItem, true));
                break;
            case 3:
                z.g_2 listScope2 = (z.g_2) receiver;
                n6.j_2.f(listScope2, "$this$ListDialog");
                DialogTitle title2 = new DialogTitle(17, this.subjectState);
                z.g_2.o(listScope2, null, null, new g0.d_2(1054794190, title2, true), 3);
                List list4 = (List) this.itemsState.getValue();
                int size2 = list4.size();
                ItemKeys keys2 = new ItemKeys(10, list4);
                DialogListItem listItem2 = new DialogListItem(2, list4);
                listScope2.p(size2, null, keys2, new g0.d_2(802480018, listItem2, true));
                break;
            default:
                z.g_2 listScope3 = (z.g_2) receiver;
                n6.j_2.f(listScope3, "$this$ListDialog");
                DialogTitle title3 = new DialogTitle(20, this.subjectState);
                z.g_2.o(listScope3, null, null, new g0.d_2(-144848943, title3, true), 3);
                List list5 = (List) this.itemsState.getValue();
                int size3 = list5.size();
                ItemKeys keys3 = new ItemKeys(12, list5);
                DialogListItem listItem3 = new DialogListItem(3, list5);
                listScope3.p(size3, null, keys3, new g0.d_2(802480018, listItem3, true));
                break;
        }
        return Y5.z_2.a;
    }
}
