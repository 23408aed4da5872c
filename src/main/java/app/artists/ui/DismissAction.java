/*
 * Back-press style callback in which each call makes at most one change. If the open flag is set,
 * it is cleared and the result state is reset to a fresh SaverRecord; otherwise a kind-specific
 * pending flag is cleared; otherwise goBack is called on the navigator. The pending flag is read
 * through ScreenRoutes' loading reader for kind 0, and through LibraryScreens' search, playlist
 * and repeat readers for kinds 1, 2 and 3. Any other kind uses LibraryScreens' pin reader.
 */
package app.artists.ui;

import app.base.Unit;
import app.functions.Function0;
import app.library.screens.LibraryScreens;
import app.navigation.ScreenNavigator;
import app.runtime.MutableState;
import app.text.SaverRecord;

public final class DismissAction implements Function0, functions.Function0 {
    public final int kind;
    public final ScreenNavigator onFinish;
    public final MutableState openState;
    public final MutableState resultState;
    public final MutableState pendingState;

    public DismissAction(ScreenNavigator onFinish, MutableState openState, MutableState resultState, MutableState pendingState, int kind) {
        this.kind = kind;
        this.onFinish = onFinish;
        this.openState = openState;
        this.resultState = resultState;
        this.pendingState = pendingState;
    }

    /**
     * Short form that leaves the navigator and pending state null. Such an instance can only clear
     * the open flag, because the guard in invoke returns early whenever that flag is false.
     */
    public DismissAction(MutableState openState, MutableState resultState, int kind) {
        this(null, openState, resultState, null, kind);
    }

    // Closes the open state first, then the pending state, and only then navigates back.
    @Override
    public final Object invoke() {
        // Guards the short form's null navigator and null pending state: with both null and the
        // open flag false, the call returns without changing anything. Instances built by the full
        // constructor, as in DialogLambda, pass straight through.
        if (this.onFinish == null && this.pendingState == null
                && !((Boolean) this.openState.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                if (((Boolean) this.openState.getValue()).booleanValue()) {
                    this.openState.setValue(Boolean.FALSE);
                    // The result state is reset every time the open flag is cleared. A second call
                    // then finds the flag false and moves on to the pending state.
                    this.resultState.setValue(new SaverRecord(null, 0L, 7));
                } else if (ScreenRoutes.getLoadingFlag(this.pendingState)) {
                    this.pendingState.setValue(Boolean.FALSE);
                } else {
                    this.onFinish.goBack();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                if (((Boolean) this.openState.getValue()).booleanValue()) {
                    this.openState.setValue(Boolean.FALSE);
                    this.resultState.setValue(new SaverRecord(null, 0L, 7));
                } else if (LibraryScreens.getSearchFlag(this.pendingState)) {
                    this.pendingState.setValue(Boolean.FALSE);
                } else {
                    this.onFinish.goBack();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                if (((Boolean) this.openState.getValue()).booleanValue()) {
                    this.openState.setValue(Boolean.FALSE);
                    this.resultState.setValue(new SaverRecord(null, 0L, 7));
                } else if (LibraryScreens.getPlaylistFlag(this.pendingState)) {
                    this.pendingState.setValue(Boolean.FALSE);
                } else {
                    this.onFinish.goBack();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                if (((Boolean) this.openState.getValue()).booleanValue()) {
                    this.openState.setValue(Boolean.FALSE);
                    this.resultState.setValue(new SaverRecord(null, 0L, 7));
                } else if (LibraryScreens.getRepeatFlag(this.pendingState)) {
                    this.pendingState.setValue(Boolean.FALSE);
                } else {
                    this.onFinish.goBack();
                }
                return Unit.INSTANCE;
            }

            default: {
                if (((Boolean) this.openState.getValue()).booleanValue()) {
                    this.openState.setValue(Boolean.FALSE);
                    this.resultState.setValue(new SaverRecord(null, 0L, 7));
                } else if (LibraryScreens.getPinFlag(this.pendingState)) {
                    this.pendingState.setValue(Boolean.FALSE);
                } else {
                    this.onFinish.goBack();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
