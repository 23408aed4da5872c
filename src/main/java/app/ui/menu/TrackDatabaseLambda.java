/*
 * Applies one of two writes for a captured MenuItemData to the ActionHandler received as the
 * receiver. Variant 0 null-checks the receiver and inserts the item with a new t.b_2(14). Any
 * other variant passes both the receiver and the item to TrackRepository.update.
 */
package app.ui.menu;

import app.data.adapter.ActionHandler;
import app.database.TrackRepository;
import app.model.MenuItemData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TrackDatabaseLambda implements Function1 {

    public final int variant;

    public final MenuItemData menuItemData;

    public TrackDatabaseLambda(MenuItemData menuItemData, int variant) {
        this.variant = variant;
        this.menuItemData = menuItemData;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        int i = this.variant;
        MenuItemData menuItemData = this.menuItemData;
        switch (i) {
            case 0:
                ActionHandler actionHandler = (ActionHandler) receiver;
                Intrinsics.checkNotNullParameter(actionHandler, "$this$transaction");
                // A new t.b_2 is created on every invoke and passed along with the item.
                t.b_2 syncRecord = new t.b_2(14);
                actionHandler.insert(menuItemData, syncRecord);
                break;
            default:
                TrackRepository.update((ActionHandler) receiver, menuItemData);
                break;
        }
        return Unit.INSTANCE;
    }
}
