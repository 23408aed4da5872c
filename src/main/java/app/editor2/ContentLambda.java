/*
 * Builds a function that a composer calls to draw ActionButton.render, with every render argument
 * captured when the object is made. invoke casts the first argument to Composer, ignores the
 * second, sets the low bit of the captured changed value and passes that through
 * ComposerKt.updateChangedFlags before rendering.
 */
package app.editor2;

import app.layout.ItemState;
import app.media.MediaState;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final ItemState state;
    public final boolean enabled;
    public final MediaState params;
    public final int flags;

    public final Function0 onClick;
    /**
     * Read on each invoke and OR-ed with 1 before it reaches render, while changedFlags below is
     * passed through as given.
     */
    public final int changed;
    public final int changedFlags;

    public ContentLambda(ItemState state,
                         boolean enabled,
                         MediaState params,
                         int flags,
                         Function0 onClick,
                         int changed,
                         int changedFlags) {
        this.state = state;
        this.enabled = enabled;
        this.params = params;
        this.flags = flags;
        this.onClick = onClick;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedInt) {
        // The second argument is unboxed and then dropped, so the flags sent to render come only
        // from the captured fields.
        Composer composer = (Composer) composerArg;
        ((Number) changedInt).intValue();

        // Setting the low bit first turns a captured changed of 0 into 1 and 6 into 7; an odd
        // value such as 5 stays 5.
        int updatedChanged = ComposerKt.updateChangedFlags(changed | 1);

        ActionButton.render(
                state,
                enabled,
                params,
                flags,
                onClick,
                composer,
                updatedChanged,
                changedFlags
        );

        return Unit.INSTANCE;
    }
}
