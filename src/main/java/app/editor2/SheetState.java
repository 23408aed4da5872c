/*
 * Holds a sheet's observable state: visible starts false and content starts as
 * ActionButtons.defaultContent.
 */
package app.editor2;

import app.runtime.RuntimeUtils;
import app.runtime.StateHolder2;
import lambdas.ComposableLambda;

public final class SheetState implements PopupSheetState, EditorActions {
    public final StateHolder2 visible;
    public final StateHolder2 content;

    public SheetState() {
        ComposableLambda composableLambda = ActionButtons.defaultContent;
        Boolean boolValueOf = Boolean.FALSE;
        this.visible = RuntimeUtils.mutableStateOf(boolValueOf);
        this.content = RuntimeUtils.mutableStateOf(composableLambda);
    }

    /**
     * Sets visible before content; nothing in this class sets visible back to false.
     */
    public final void show(ComposableLambda content) {
        this.visible.setValue(Boolean.TRUE);
        this.content.setValue(content);
    }
}
