/*
 * Renders one clickable menu entry inside a lazy list, picking a fixed label and detail pair by
 * kind: kind 0 uses the first pair, any other value the second. On click the entry runs
 * firstAction and then secondAction through a ChainedAction. That handler is created on the first
 * pass, kept in the composition and rebuilt only when either action changes, so it keeps the same
 * identity across recompositions.
 */
package app.ui.menu;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.functions.ComposableFunction3;
import app.functions.Function0;
import app.internal.Intrinsics;
import app.lang.Unit;
import app.runtime.Composer;
import app.runtime.ComposerEmpty2;
import app.ui.material.MenuButton;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;

public final class ActionItemContent implements ComposableFunction3 {
    public final int kind;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public ActionItemContent(Function0 firstAction, Function0 secondAction, int kind) {
        this.kind = kind;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        int kind = this.kind;
        LazyItemScope lazyScope = (LazyItemScope) o;
        Composer composer = (Composer) o2;
        // o3 carries the composer's change flags for this call; only its low bits are tested
        // below.
        int intValue = (Integer) o3;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                // The body runs only when the composer says it must; otherwise skipToGroupEnd
                // keeps the output from the previous pass.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Function0 first = this.firstAction;
                    boolean changed = composer.changed(first);
                    Function0 second = this.secondAction;
                    // A plain | rather than || makes both changed calls run every time, so the
                    // composer checks and records each action on every pass.
                    boolean changed1 = changed | composer.changed(second);
                    Object value = composer.rememberedValue();
                    // Empty marks a slot with nothing stored yet, so the first pass always builds
                    // the handler; later passes reuse it unless an action changed.
                    if (changed1 || value == ComposerEmpty2.Empty) {
                        value = new ChainedAction(first, second, 0);
                        composer.updateRememberedValue(value);
                    }
                    Function0 onClick = (Function0) value;
                    Modifier modifier = androidx.compose.foundation.a_2.f(ModifierCompanion.INSTANCE, false, null, onClick, 15);
                    // Label and detail content are shared singletons; only the modifier carries
                    // this item's click behaviour.
                    MenuButton.render(ComposableSingletons.firstItemLabel, modifier, null, ComposableSingletons.firstItemDetail, null, null, 0.0F, 0.0F, composer, 24582, 492);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Function0 first = this.firstAction;
                    boolean changed = composer.changed(first);
                    Function0 second = this.secondAction;
                    boolean changed1 = changed | composer.changed(second);
                    Object value = composer.rememberedValue();
                    if (changed1 || value == ComposerEmpty2.Empty) {
                        // Same steps as kind 0, except the ChainedAction gets kind 1 and the
                        // second label pair is shown.
                        value = new ChainedAction(first, second, 1);
                        composer.updateRememberedValue(value);
                    }
                    Function0 onClick = (Function0) value;
                    Modifier modifier = androidx.compose.foundation.a_2.f(ModifierCompanion.INSTANCE, false, null, onClick, 15);
                    MenuButton.render(ComposableSingletons.secondItemLabel, modifier, null, ComposableSingletons.secondItemDetail, null, null, 0.0F, 0.0F, composer, 24582, 492);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
