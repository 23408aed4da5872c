/*
 * Builds the selection sheet's body. Kind 1 hands everything to MenuContent, and the other kinds
 * gather the states of the selected rows, in list order, and pass them to SheetRendererKt.render.
 * Two actions go along with them: one that dismisses the menu and one that wraps the selecting
 * state.
 */
package app.artists.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The selection sheet: the menu for the selected songs (kind 0: ItemSelectionState rows of the
 * history; kind 1: ToggleState rows, drawn by MenuContent kind 2). Its action ends selection mode.
 */
public final class ShowSheetContent implements m6.Function3 {
    public final int kind;
    public final app.editor2.Composer menu;
    public final Y.Z_2 selecting;
    public final List items;

    public ShowSheetContent(int kind, app.editor2.Composer menu, Y.Z_2 selecting, List items) {
        this.kind = kind;
        this.menu = menu;
        this.selecting = selecting;
        this.items = items;
    }

    @Override
    public Object invoke(Object column, Object composerArg, Object changedArg) {
        // Kind 1 returns straight away, so none of the composer steps below run for it.
        if (kind == 1) {
            return new MenuContent(2, menu, (app.runtime.MutableState) selecting, items).invoke(column, composerArg, changedArg);
        }
        Y.r_2 composer = (Y.r_2) composerArg;
        int changed = (Integer) changedArg;
        // For changed 16, (16 & 17) is 16, so the second argument is false; for changed 0 it is
        // true. When the call returns false, U is called and nothing is drawn.
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        ArrayList selected = new ArrayList();
        // Each row must be an ItemSelectionState or the cast throws; with no rows, an empty list
        // is rendered.
        for (Object row : items) {
            ItemSelectionState entry = (ItemSelectionState) row;
            if (entry.isSelected()) {
                selected.add(entry.item.state);
            }
        }
        Object dismiss = composer.O();
        // The dismiss action is built again whenever composer.f(menu) reports true, and is
        // otherwise reused.
        if (composer.f(menu) || dismiss == Y.m_2.a) {
            dismiss = new app.ui.DismissReference(0, menu, app.editor2.Composer.class, "dismiss", "dismiss()V", 0, 0, 30);
            composer.l0(dismiss);
        }
        Object done = composer.O();
        // Unlike dismiss, this is not rebuilt when menu changes.
        if (done == Y.m_2.a) {
            done = new app.player.ui.StateAction(20, selecting);
            composer.l0(done);
        }
        app.ui.menu.SheetRendererKt.render(selected, (m6.a_2) dismiss, (m6.a_2) done, null, composer, 384, 8);
        return kotlin.Unit.INSTANCE;
    }
}
