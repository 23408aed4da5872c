package app.rows;

/** The trailing slot of a queue row (app.ui.menu.ListItemContent kind 1): the drag handle by which the row is moved in the queue. */
public final class TrackRowContent implements kotlin.jvm.functions.Function3 {
    public final app.editor2.PlaybackController sheet;
    public final Q1.H_2 item;
    public final int index;

    public TrackRowContent(app.editor2.PlaybackController sheet, Q1.H_2 item, int index) {
        this.sheet = sheet;
        this.item = item;
        this.index = index;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Y.r_2 composer = (Y.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            T.K0_2.a(a.a_2.y(lawlas.com.law.musa.R.drawable.drag_handle, composer, 0), null, null, 0L, composer, 48, 12);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
