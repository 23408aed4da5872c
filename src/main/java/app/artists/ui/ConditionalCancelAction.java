/*
 * Zero-argument callback that reads two flags from its two states and calls
 * ComposeUtils.popUntilMatch on the stored navigator only when both read false; otherwise it
 * changes nothing. Every branch returns Unit.INSTANCE, so callers get no sign of whether the pop
 * ran.
 */
package app.artists.ui;

import app.base.Unit;
import app.ui.compose.ComposeUtils;
import app.functions.Function0;
import app.library.screens.LibraryScreens;
import app.navigation.ScreenNavigator;
import app.runtime.MutableState;

public final class ConditionalCancelAction implements Function0 {
    public final int kind;
    public final ScreenNavigator onCancel;
    public final MutableState firstState;
    public final MutableState secondState;

    public ConditionalCancelAction(ScreenNavigator onCancel, MutableState firstState, MutableState secondState, int kind) {
        this.kind = kind;
        this.onCancel = onCancel;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        // Kind 0 reads both flags through ScreenRoutes helpers, and kind 1 and every other value
        // read them through LibraryScreens helpers. DialogLambda builds this class with kinds 0
        // and 2.
        switch (this.kind) {
            case 0: {
                if (!ScreenRoutes.getErrorFlag(this.firstState) && !ScreenRoutes.getLoadingFlag(this.secondState)) {
                    ComposeUtils.popUntilMatch(this.onCancel);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                if (!LibraryScreens.getOfflineFlag(this.firstState) && !LibraryScreens.getDownloadFlag(this.secondState)) {
                    ComposeUtils.popUntilMatch(this.onCancel);
                }
                return Unit.INSTANCE;
            }

            default: {
                if (!LibraryScreens.getShuffleFlag(this.firstState) && !LibraryScreens.getRepeatFlag(this.secondState)) {
                    ComposeUtils.popUntilMatch(this.onCancel);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
