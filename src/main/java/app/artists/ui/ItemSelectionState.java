/*
 * Pairs one item with a selection flag that starts as false. isSelected unboxes the Boolean read
 * from the object made by Y.b_2.w, and setSelected boxes the new value and writes it back. The
 * constructor passes item to n6.j_2.f under the name "item" before storing it.
 */
package app.artists.ui;

import models.Item;

public final class ItemSelectionState extends app.ui.compose.ToggleState {

    public final Item item;
    public final Y.h0_2 selected;

    public final boolean isSelected() {
        return ((Boolean) this.selected.getValue()).booleanValue();
    }

    public final void setSelected(boolean z) {
        this.selected.setValue(Boolean.valueOf(z));
    }

    public ItemSelectionState(Item item) {
        n6.j_2.f(item, "item");
        this.item = item;
        this.selected = Y.b_2.w(Boolean.FALSE);
    }
}
