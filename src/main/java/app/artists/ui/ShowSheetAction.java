/*
 * Opens a sheet by giving the stored Composer new content: a g0.d_2 wrapping a ShowSheetContent
 * built from the same Composer, selection holder and item list. caseIndex is passed straight into
 * ShowSheetContent. It also chooses the integer key of the g0.d_2, 1048850580 for case 0 and
 * 441826590 for all other values. Each call creates fresh wrapper objects and returns Unit.
 */
package app.artists.ui;

import app.collections.ItemList;
import app.editor2.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowSheetAction implements Function0, app.functions.Function0 {
    public final int caseIndex;
    public final Composer dialogState;
    public final ItemList itemList;
    public final Y.Z_2 selectionHolder;

    /**
     * The argument order differs from the field order: the mutable state goes to selectionHolder
     * and the item list follows it.
     */
    public ShowSheetAction(int i, Composer composer, Y.Z_2 mutableState, ItemList itemList) {
        this.caseIndex = i;
        this.dialogState = composer;
        this.itemList = itemList;
        this.selectionHolder = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                Composer composer = this.dialogState;
                ShowSheetContent showSheetContent = new ShowSheetContent(0, composer, this.selectionHolder, this.itemList);
                composer.setContent(new g0.d_2(1048850580, showSheetContent, true));
                return Unit.INSTANCE;
            default:
                Composer composer2 = this.dialogState;
                ShowSheetContent showSheetContent2 = new ShowSheetContent(1, composer2, this.selectionHolder, this.itemList);
                composer2.setContent(new g0.d_2(441826590, showSheetContent2, true));
                return Unit.INSTANCE;
        }
    }
}
