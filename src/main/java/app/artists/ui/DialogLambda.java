/*
 * Composable content for five dialog variants, chosen by kind 0 to 4, each of which passes a
 * dismiss callback, a second callback and an ActionContent body over contentState to
 * DialogRowsKt.show. Each variant first asks the composer whether to run and otherwise skips to
 * the group end. When it runs, it remembers a DismissAction whose kind equals the variant number
 * and a second action, either a ConditionalCancelAction or a PlaylistSheetActions, rebuilding each
 * only when its inputs changed or its slot is still empty. Both constructors fill the same fields
 * and differ only in parameter order.
 */
package app.artists.ui;

import app.base.Unit;
import app.editor2.ActionContent;
import app.editor2.DialogRowsKt;
import app.functions.Function0;
import app.functions.Function2;
import app.lambdas.ComposableLambdas;
import app.navigation.ScreenNavigator;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerEmpty;
import app.runtime.MutableState;

public final class DialogLambda implements Function2 {
    public final int kind;
    public final MutableState firstState;
    public final MutableState secondState;
    public final ScreenNavigator onDismiss;
    public final MutableState contentState;

    public DialogLambda(MutableState firstState, MutableState secondState, ScreenNavigator onDismiss, MutableState contentState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
        this.onDismiss = onDismiss;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // shouldExecute receives bit 0 of the changed mask and whether its two low bits
                // differ from 2. A false answer skips the whole body.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState state = this.firstState;
                    MutableState state2 = this.secondState;
                    ScreenNavigator navigator = this.onDismiss;
                    // The dismiss action captures both states and the navigator, so a change in
                    // any of the three forces a new instance. The | operator, unlike ||, calls
                    // changed on all three every time.
                    boolean changed2 = composer.changed(state) | composer.changed(state2) | composer.changedInstance(navigator);
                    Object rememberedValue = composer.rememberedValue();
                    MutableState content = this.contentState;
                    ComposerEmpty empty = ComposerDefaults.EMPTY;
                    // ComposerDefaults.EMPTY marks a slot that has never been written, so the
                    // first pass always builds the action.
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new DismissAction(navigator, state, state2, content, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    boolean changed3 = composer.changed(state) | composer.changedInstance(navigator);
                    // rememberedValue takes no key, so the two lookups in this branch are told
                    // apart only by the order of the calls. Swapping the two blocks would hand
                    // each lookup the other's cached action.
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed3 || rememberedValue2 == empty) {
                        // The cancel action gets contentState as its second flag, not secondState,
                        // so its pop happens only when firstState and contentState both read
                        // false.
                        rememberedValue2 = new ConditionalCancelAction(navigator, state, content, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The body lambda is keyed by a fixed integer and wraps ActionContent variant
                    // 10 around contentState.
                    DialogRowsKt.show(function0, (Function0) rememberedValue2, null, false, null, null, ComposableLambdas.composableLambda(-40164819, new ActionContent(10, content), composer), composer, 1572864);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    ScreenNavigator navigator2 = this.onDismiss;
                    // This variant keys both remembered actions on the navigator alone. A new
                    // firstState, secondState or contentState object therefore does not rebuild
                    // them, and the cached actions keep the state objects they were created with.
                    boolean changed4 = composer2.changedInstance(navigator2);
                    Object rememberedValue3 = composer2.rememberedValue();
                    MutableState state3 = this.firstState;
                    MutableState state4 = this.contentState;
                    ComposerEmpty empty2 = ComposerDefaults.EMPTY;
                    if (changed4 || rememberedValue3 == empty2) {
                        rememberedValue3 = new DismissAction(navigator2, state3, this.secondState, state4, 1);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function02 = (Function0) rememberedValue3;
                    boolean changed5 = composer2.changedInstance(navigator2);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed5 || rememberedValue4 == empty2) {
                        // PlaylistSheetActions gets only the navigator and firstState, here with
                        // variant number 6; kinds 2 and 4 use 7 and 8.
                        rememberedValue4 = new PlaylistSheetActions(navigator2, state3, 6);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    // The cast to Function0 relies on the second slot holding the
                    // PlaylistSheetActions built just above. The body wraps ActionContent variant
                    // 16 around contentState.
                    DialogRowsKt.show(function02, (Function0) rememberedValue4, null, false, null, null, ComposableLambdas.composableLambda(1526337286, new ActionContent(16, state4), composer2), composer2, 1572864);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same wiring as kind 0, except that the second action is PlaylistSheetActions
                    // variant 7, keyed on firstState and the navigator.
                    MutableState state5 = this.firstState;
                    MutableState state6 = this.secondState;
                    ScreenNavigator navigator3 = this.onDismiss;
                    boolean changed6 = composer3.changed(state5) | composer3.changed(state6) | composer3.changedInstance(navigator3);
                    Object rememberedValue5 = composer3.rememberedValue();
                    MutableState content = this.contentState;
                    ComposerEmpty empty3 = ComposerDefaults.EMPTY;
                    if (changed6 || rememberedValue5 == empty3) {
                        rememberedValue5 = new DismissAction(navigator3, state5, state6, content, 2);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    Function0 function03 = (Function0) rememberedValue5;
                    boolean changed7 = composer3.changed(state5) | composer3.changedInstance(navigator3);
                    Object rememberedValue6 = composer3.rememberedValue();
                    if (changed7 || rememberedValue6 == empty3) {
                        rememberedValue6 = new PlaylistSheetActions(navigator3, state5, 7);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    DialogRowsKt.show(function03, (Function0) rememberedValue6, null, false, null, null, ComposableLambdas.composableLambda(-1023735570, new ActionContent(18, content), composer3), composer3, 1572864);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                } else {
                    // Kind 3 matches kind 0 except for its flag readers. The cancel action is
                    // ConditionalCancelAction variant 2, which checks LibraryScreens' shuffle
                    // reader on firstState and its repeat reader on contentState, and the
                    // DismissAction checks the repeat reader on contentState as its pending state.
                    MutableState loadingState = this.firstState;
                    MutableState pendingState = this.secondState;
                    ScreenNavigator navigator4 = this.onDismiss;
                    boolean changed8 = composer4.changed(loadingState) | composer4.changed(pendingState) | composer4.changedInstance(navigator4);
                    Object rememberedValue7 = composer4.rememberedValue();
                    MutableState errorState = this.contentState;
                    ComposerEmpty empty4 = ComposerDefaults.EMPTY;
                    if (changed8 || rememberedValue7 == empty4) {
                        rememberedValue7 = new DismissAction(navigator4, loadingState, pendingState, errorState, 3);
                        composer4.updateRememberedValue(rememberedValue7);
                    }
                    Function0 function04 = (Function0) rememberedValue7;
                    boolean changed9 = composer4.changed(loadingState) | composer4.changedInstance(navigator4);
                    Object rememberedValue8 = composer4.rememberedValue();
                    if (changed9 || rememberedValue8 == empty4) {
                        rememberedValue8 = new ConditionalCancelAction(navigator4, loadingState, errorState, 2);
                        composer4.updateRememberedValue(rememberedValue8);
                    }
                    DialogRowsKt.show(function04, (Function0) rememberedValue8, null, false, null, null, ComposableLambdas.composableLambda(1342238690, new ActionContent(20, errorState), composer4), composer4, 1572864);
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                } else {
                    // Kind 4 and any higher value take this branch. Like kind 1 it keys only on
                    // the navigator, and its DismissAction falls into DismissAction's default
                    // branch, which reads the pin flag.
                    ScreenNavigator navigator5 = this.onDismiss;
                    boolean changed10 = composer5.changedInstance(navigator5);
                    Object rememberedValue9 = composer5.rememberedValue();
                    MutableState state7 = this.firstState;
                    MutableState state8 = this.contentState;
                    ComposerEmpty empty5 = ComposerDefaults.EMPTY;
                    if (changed10 || rememberedValue9 == empty5) {
                        rememberedValue9 = new DismissAction(navigator5, state7, this.secondState, state8, 4);
                        composer5.updateRememberedValue(rememberedValue9);
                    }
                    Function0 function05 = (Function0) rememberedValue9;
                    boolean changed11 = composer5.changedInstance(navigator5);
                    Object rememberedValue10 = composer5.rememberedValue();
                    if (changed11 || rememberedValue10 == empty5) {
                        rememberedValue10 = new PlaylistSheetActions(navigator5, state7, 8);
                        composer5.updateRememberedValue(rememberedValue10);
                    }
                    DialogRowsKt.show(function05, (Function0) rememberedValue10, null, false, null, null, ComposableLambdas.composableLambda(122398104, new ActionContent(21, state8), composer5), composer5, 1572864);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Second constructor with the navigator first; the resulting fields are the same as with the
     * first constructor.
     */
    public DialogLambda(ScreenNavigator onDismiss, MutableState firstState, MutableState secondState, MutableState contentState, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.firstState = firstState;
        this.secondState = secondState;
        this.contentState = contentState;
    }
}
