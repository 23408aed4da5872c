/*
 * Restart callback that calls ActionButtons.progressActions again with the color, modifier, index,
 * width, height and change flags it captured, so the composer can rerun that composable on its
 * own.
 */
package app.editor2;

import app.runtime.Composer;
import app.runtime.RuntimeUtils;
import functions.Function2;
import lang.Unit;
import ui.Modifier;

public final class ForwardingComposable implements Function2 {
    public final long color;
    public final Modifier modifier;
    public final int index;
    public final float width;
    public final float height;
    public final int changedFlags;

    public ForwardingComposable(long color, Modifier modifier, int index, float width, float height, int changedFlags) {
        this.color = color;
        this.modifier = modifier;
        this.index = index;
        this.width = width;
        this.height = height;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c2 = (Composer) composer;
        ((Integer) changed).getClass();
        // Bit 0 is set on the captured flags before updateChangedFlags; the incoming changed value
        // is only unboxed, so a null one throws, and it is otherwise ignored.
        int newChanged = RuntimeUtils.updateChangedFlags(this.changedFlags | 1);
        ActionButtons.progressActions(this.color, modifier, this.index, this.width, this.height, c2, newChanged);
        return Unit.INSTANCE;
    }
}
