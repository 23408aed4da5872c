package app.editor2;

/**
 * The menu sheet's state under the name its host reads fields through (app.editor2.Composer is the class):
 * whether it is on screen, and the (ColumnScope, composer, changed) composable it shows.
 */
public abstract class BottomSheetState {
    public final Y.h0_2 visibleState = new Y.h0_2(Boolean.FALSE);
    /** visibleState under the name the host's visibility effect reads. */
    public final Y.h0_2 active = visibleState;
    public final Y.h0_2 content = new Y.h0_2(null);

    public abstract void show(Object content);

    public abstract void dismiss();
}
