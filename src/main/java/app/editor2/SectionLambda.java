/*
 * Draws one of three icons from AlbumIcons when a composer invokes it: kind 0 favorite, kind 1
 * explicit, anything else library add check. Every branch ignores the incoming changed argument
 * and passes ComposerKt.updateChangedFlags(7) with the flags before the composer.
 */
package app.editor2;

import app.runtime.Composer;
import app.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements Function2 {
    public final int kind;
    public final AlbumIcons owner;

    /**
     * arg1 is accepted but not stored, so it has no effect on which icon is drawn.
     */
    public SectionLambda(
            AlbumIcons owner,
            int arg1,
            int kind
    ) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedInt) {
        Composer composer = (Composer) composerArg;
        ((Number) changedInt).intValue();

        switch (kind) {
            case 0: {
                // The constant 7 replaces the caller's changed value in every branch.
                int updatedChanged = ComposerKt.updateChangedFlags(7);
                owner.favoriteIcon(updatedChanged, composer);
                break;
            }

            case 1: {
                int updatedChanged = ComposerKt.updateChangedFlags(7);
                owner.explicitIcon(updatedChanged, composer);
                break;
            }

            // Handles 2 and any other value besides 0 and 1.
            default: {
                int updatedChanged = ComposerKt.updateChangedFlags(7);
                owner.libraryAddCheckIcon(updatedChanged, composer);
            }
        }

        return Unit.INSTANCE;
    }
}
