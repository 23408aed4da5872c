package app.ui.menu;

import app.data.adapter.ActionHandler;
import app.filter.ui.PlaylistMapper;
import app.runtime.MutableState;

/**
 * Clicks of a confirm-dialog list row (see DialogContent): mode 0 is the row's button and opens the
 * dialog; modes 1 and 2 are the confirm buttons, which close it and then clear, on the database,
 * the listen history (1) or the search history (2), as DismissActionHandler does.
 */
public final class ItemDialogAction implements functions.Function0 {
    public final int mode;
    public final ActionHandler database;
    public final MutableState visible;

    public ItemDialogAction(ActionHandler database, MutableState visible, int mode) {
        this.mode = mode;
        this.database = database;
        this.visible = visible;
    }

    @Override
    public Object b() {
        if (mode == 0) {
            visible.setValue(Boolean.TRUE);
        } else {
            visible.setValue(Boolean.FALSE);
            database.dispatch(new PlaylistMapper(mode == 1 ? 13 : 12));
        }
        return kotlin.Unit.INSTANCE;
    }
}
