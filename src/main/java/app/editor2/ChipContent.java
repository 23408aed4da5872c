/*
 * Captures the arguments of a chip row and, when invoked with a composer, passes them unchanged to
 * ActionButtons.ChipRow, adjusting only the changed flags.
 */
package app.editor2;

import cache.CacheSnapshotWriter;
import composable.ComposableBlock;
import functions.Function1;
import functions.Function2;
import lang.Unit;
import runtime.ChangedFlags;
import app.runtime.Composer;
import ui.Modifier;

public final class ChipContent implements Function2 {
    public final Modifier modifier;
    public final ComposableBlock leadingIcon;
    public final Function2 trailingIcon;
    public final String label;
    public final CacheSnapshotWriter shape;
    public final boolean enabled;
    public final Function1 onClick;
    public final boolean selected;
    /**
     * Changed bitmask from the call that built this lambda; invoke sets its lowest bit before
     * forwarding.
     */
    public final int changed;
    /**
     * Second flag word, forwarded to ChipRow as is.
     */
    public final int changedFlags;

    public ChipContent(Modifier modifier, ComposableBlock leadingIcon, Function2 trailingIcon, String label, CacheSnapshotWriter shape, boolean enabled, Function1 onClick, boolean selected, int changed, int changedFlags) {
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.shape = shape;
        this.enabled = enabled;
        this.onClick = onClick;
        this.selected = selected;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Forces bit 0 on before updateChangedFlags, so a stored 4 is passed in as 5 and a stored
        // 5 stays 5.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        ActionButtons.ChipRow(this.modifier, leadingIcon, trailingIcon, label, shape, enabled, this.onClick, selected, composer, flags, changedFlags);
        return Unit.INSTANCE;
    }
}
