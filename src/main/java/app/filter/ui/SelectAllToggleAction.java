/*
 * Sets every ToggleState in the stored list at once: if the stored total count equals the list
 * size, all flags become false, otherwise all become true. Given the same count and list, it makes
 * the same comparison as SelectAllIconContent, so the icon drawn there matches the action taken
 * here.
 */
package app.filter.ui;

import core.Unit;

import functions.Function0;

import app.ui.compose.ToggleState;

import java.util.ArrayList;

public final class SelectAllToggleAction implements Function0 {
    public final int mode;
    public final int $totalCount;
    public final ArrayList $items;

    public SelectAllToggleAction(int i1, int i2, ArrayList list) {
        this.mode = i2;
        this.$totalCount = i1;
        this.$items = list;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                ArrayList list = this.$items;
                int i1 = list.size();
                // Equal counts clear every flag: a total of 4 with 4 items sets four flags false.
                // A total of 0 with an empty list is also equal and loops over nothing.
                if (this.$totalCount == i1) {
                    // Each element must be a ToggleState, or the loop throws ClassCastException
                    // when it reaches that element.
                    for (ToggleState toggle : (ArrayList<ToggleState>) list) {
                        toggle.setFlag(false);
                    }
                } else {
                    for (ToggleState toggle : (ArrayList<ToggleState>) list) {
                        toggle.setFlag(true);
                    }
                }
                return Unit.INSTANCE;
            }
            // Modes 1 and default repeat case 0 exactly.
            case 1: {
                ArrayList list = this.$items;
                int i2 = list.size();
                if (this.$totalCount == i2) {
                    for (ToggleState toggle : (ArrayList<ToggleState>) list) {
                        toggle.setFlag(false);
                    }
                } else {
                    for (ToggleState toggle : (ArrayList<ToggleState>) list) {
                        toggle.setFlag(true);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ArrayList list = this.$items;
                int i3 = list.size();
                if (this.$totalCount == i3) {
                    for (ToggleState toggle : (ArrayList<ToggleState>) list) {
                        toggle.setFlag(false);
                    }
                } else {
                    for (ToggleState toggle : (ArrayList<ToggleState>) list) {
                        toggle.setFlag(true);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
