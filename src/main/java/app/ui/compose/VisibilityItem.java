/*
 * Pairs any item with a Boolean held in a state object made by Y.b_2.w, which starts true.
 * isVisible and setVisible read and write that one value.
 */
package app.ui.compose;

import Y.h0_2;

public final class VisibilityItem {

    public final Object item;
    public final h0_2 visibleState;

    public VisibilityItem(Object item) {
        this.item = item;
        visibleState = Y.b_2.w(Boolean.TRUE);
    }

    public final boolean isVisible() {
        return (Boolean) visibleState.getValue();
    }

    public final void setVisible(boolean visible) {
        visibleState.setValue(visible);
    }
}
