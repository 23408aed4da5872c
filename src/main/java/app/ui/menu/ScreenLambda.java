/*
 * Implements one three-argument composable function whose body is chosen by caseIndex, so a single
 * class serves cases 0 to 15 plus a default branch: list rows with click actions, a two-field
 * dialog body, a top-bar action group and an animated-visibility block. Each instance keeps up to
 * four captured objects in untyped slots. The constructors decide which argument lands in which
 * slot, and each case casts the slots back, so a constructor's slot order and the case it feeds
 * must stay in step. On each call the receiver scope, composer and change mask arrive as the three
 * arguments. Most cases ask the composer whether to run, remember a click action keyed on their
 * captures, and emit one row; otherwise they call skipToGroupEnd. Cases tied to a transfer or
 * progress state read that state during composition and pick one of three rows.
 */
package app.ui.menu;

import editor.EditorFunction;

import material.ModalSheetHost;
import material.TextFields;

import android.content.Context;

import com.obdenix.music.MainActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable lambda bodies selected by {@code caseIndex}, each reading up to four captured values.
 */
public final class ScreenLambda implements functions.ComposableFunction3 {
    /**
     * Selects the branch in invoke. Values 0 to 15 each have a case label, and any other value,
     * such as the 16 set by the MainActivity constructor, runs the default top-bar branch.
     */
    public final int caseIndex;
    /**
     * The four capture slots carry no static type. Each case casts them back, so a value of the
     * wrong type for its case only fails, with ClassCastException, when invoke runs, not when the
     * instance is built.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * Stores each capture in the slot of the same number, with no reordering. The caller must
     * choose caseIndex and an argument order that match the casts of that case.
     */
    public ScreenLambda(int caseIndex, Object capture1, Object capture2, Object capture3, Object capture4, boolean marker) {
        this.caseIndex = caseIndex;
        firstCapture = capture1; secondCapture = capture2; thirdCapture = capture3; fourthCapture = capture4;
    }

    /**
     * Builds the case 15 instance used by renderAnimatedContent. modeState goes to firstCapture,
     * listState to secondCapture, metadataState to thirdCapture and visibleState to fourthCapture,
     * which is exactly the order that method reads them back.
     */
    public ScreenLambda(runtime.WritableState metadataState, screens.ModeState modeState, runtime.WritableState listState, runtime.WritableState visibleState) {
        caseIndex = 15;
        thirdCapture = metadataState; firstCapture = modeState; secondCapture = listState; fourthCapture = visibleState;
    }

    /**
     * Builds a case 3 row. The navigator is the first parameter yet lands in secondCapture, and
     * the metadata lands in firstCapture, matching the casts in case 3.
     */
    public ScreenLambda(navigation.Navigator capture2, model.LyricsMetadata capture1, editor.EditorModel capture3, functions.NoArgFunction capture4) {
        caseIndex = 3;
        firstCapture = capture1; secondCapture = capture2; thirdCapture = capture3; fourthCapture = capture4;
    }

    /**
     * Builds the top-bar instance with caseIndex 16, which no case label matches, so invoke falls
     * to the default branch. MainActivity goes to firstCapture, the navigator to secondCapture,
     * the writable state to thirdCapture and the readable state to fourthCapture.
     */
    public ScreenLambda(navigation.Navigator capture2, runtime.WritableState capture3, MainActivity capture1, runtime.ReadableState capture4) {
        caseIndex = 16;
        secondCapture = capture2; thirdCapture = capture3; firstCapture = capture1; fourthCapture = capture4;
    }

    /**
     * Unlike the first constructor, this one swaps the last two captures: capture3 lands in
     * fourthCapture and capture4 in thirdCapture. A case that reads a value from thirdCapture must
     * therefore receive it as capture4 here.
     */
    public ScreenLambda(Object capture1, Object capture2, Object capture3, Object capture4, int caseIndex) {
        this.caseIndex = caseIndex;
        firstCapture = capture1; secondCapture = capture2; fourthCapture = capture3; thirdCapture = capture4;
    }

    /**
     * Rotates the arguments: capture1 goes to fourthCapture, capture2 to firstCapture, capture3 to
     * secondCapture and capture4 to thirdCapture. This fits cases 2 and 11, which read a
     * NoArgFunction from both fourthCapture and thirdCapture.
     */
    public ScreenLambda(functions.NoArgFunction capture1, Object capture2, Object capture3, functions.NoArgFunction capture4, int caseIndex) {
        this.caseIndex = caseIndex;
        fourthCapture = capture1; firstCapture = capture2; secondCapture = capture3; thirdCapture = capture4;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        base.UnitResult unit = base.UnitResult.INSTANCE;
        // Shared starting modifier that every row passes, together with its remembered action,
        // when building its row modifier.
        modifiers.EmptyModifier modifier = modifiers.EmptyModifier.INSTANCE;
        // Each case treats this marker, returned by rememberedValue, as meaning nothing is stored
        // yet in the current slot. The identity test against it decides whether to build and store
        // a fresh action.
        runtime.EmptySlot empty = runtime.SlotMarkers.EMPTY;
        switch (caseIndex) {

        // Row for a DataItem. The action built here receives the item, navigator, callback and
        // state, plus selector 5.
        case 0: {
            data.DataItem dataItem = (data.DataItem) firstCapture;
            navigation.Navigator navigator = (navigation.Navigator) secondCapture;
            functions.NoArgFunction callback = (functions.NoArgFunction) fourthCapture;
            runtime.WritableState state = (runtime.WritableState) thirdCapture;
            androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
            runtime.ComposerHandle composer = (runtime.ComposerHandle) arg2;
            int intValue = (Integer) arg3;

            // Fails fast on a null receiver scope before anything is emitted.
            checks.NullChecks.checkNotNullParameter(itemScope, "$this$item");

            // The first argument is the low bit of the mask, and the second is true unless bits
            // 0x11 equal exactly 16. Example: a mask of 16 gives 0 and false, a mask of 17 gives 1
            // and true. When shouldExecute returns false, the whole row is skipped through
            // skipToGroupEnd.
            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                // The non-short-circuit | makes every changed or changedInstance call run, even
                // after an earlier one has returned true.
                boolean changed = composer.changed(dataItem) | composer.changedInstance(navigator) | composer.changed(callback) | composer.changed(state);
                Object onClick = composer.rememberedValue();
                // Rebuilds the action only when a capture changed or the slot is empty. Otherwise
                // the stored instance is reused, so the row keeps the same action object across
                // passes.
                if (changed || onClick == empty) {
                    editor.currentCompositeKeyHash action = new editor.currentCompositeKeyHash(dataItem, navigator, callback, state, 5);
                    composer.updateRememberedValue(action);
                    onClick = action;
                }
                modifiers.ModifierChain clickModifier = androidx.compose.foundation.a_2.f(modifier, false, null, (functions.NoArgFunction) onClick, 15);
                material.ListRows.listRow(ListItemContents.dataItemTitle, clickModifier, null, ListItemContents.dataItemIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
            } else {
                // Skipping leaves the row as previously emitted; nothing in this case runs on this
                // path.
                composer.skipToGroupEnd();
            }
            return unit;
        }

        // Dialog body rather than a list row: after the column receiver check, it emits two text
        // fields with a spacer between them.
        case 1: {
            text.FieldValue upperValue = (text.FieldValue) firstCapture;
            functions.OneArgFunction onUpperChange = (functions.OneArgFunction) secondCapture;
            // The lower value comes from fourthCapture and its change handler from thirdCapture,
            // the reverse of the upper pair's slots, so the constructor used must place them that
            // way.
            text.FieldValue lowerValue = (text.FieldValue) fourthCapture;
            functions.OneArgFunction onLowerChange = (functions.OneArgFunction) thirdCapture;
            layouts.ColumnLayoutScope columnScope = (layouts.ColumnLayoutScope) arg1;
            runtime.ComposerHandle composer = (runtime.ComposerHandle) arg2;
            int intValue = (Integer) arg3;

            checks.NullChecks.checkNotNullParameter(columnScope, "$this$DefaultDialog");

            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                TextFields.textField(upperValue, onUpperChange, null, false, null, ListItemContents.upperFieldLabel, null, null, null, true, 0, 0, null, null, composer, 1572864);
                // A spacer of 12 separates the two fields. On the skip path, both fields and the
                // spacer are left out together.
                layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, 12));
                TextFields.textField(lowerValue, onLowerChange, null, false, null, ListItemContents.lowerFieldLabel, null, null, null, true, 0, 0, null, null, composer, 1572864);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }

        // Browse row. Its captures follow the rotation written by the NoArgFunction constructor,
        // and the action gets selector 6 with the first callback ahead of the browse state.
        case 2: {
            functions.NoArgFunction firstCallback = (functions.NoArgFunction) fourthCapture;
            browse.BrowseState browseState = (browse.BrowseState) firstCapture;
            functions.NoArgFunction secondCallback = (functions.NoArgFunction) secondCapture;
            functions.NoArgFunction thirdCallback = (functions.NoArgFunction) thirdCapture;
            androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
            runtime.ComposerHandle composer = (runtime.ComposerHandle) arg2;
            int intValue = (Integer) arg3;

            checks.NullChecks.checkNotNullParameter(itemScope, "$this$item");

            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                // browseState is compared with changedInstance, while the three callbacks use
                // changed. The order of these calls is the same on every pass.
                boolean changed = composer.changed(firstCallback) | composer.changedInstance(browseState) | composer.changed(secondCallback) | composer.changed(thirdCallback);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == empty) {
                    editor.currentCompositeKeyHash action = new editor.currentCompositeKeyHash(firstCallback, browseState, secondCallback, thirdCallback, 6);
                    composer.updateRememberedValue(action);
                    onClick = action;
                }
                modifiers.ModifierChain clickModifier = androidx.compose.foundation.a_2.f(modifier, false, null, (functions.NoArgFunction) onClick, 15);
                material.ListRows.listRow(ListItemContents.browseTitle, clickModifier, null, ListItemContents.browseIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }

        // Edit row built by the caseIndex 3 constructor. The remembered action takes the navigator
        // first, then the metadata, editor model and callback, with selector 7.
        case 3: {
            navigation.Navigator navigator = (navigation.Navigator) secondCapture;
            model.LyricsMetadata lyricsMetadata = (model.LyricsMetadata) firstCapture;
            editor.EditorModel editorModel = (editor.EditorModel) thirdCapture;
            functions.NoArgFunction callback = (functions.NoArgFunction) fourthCapture;
            androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
            runtime.ComposerHandle composer = (runtime.ComposerHandle) arg2;
            int intValue = (Integer) arg3;

            checks.NullChecks.checkNotNullParameter(itemScope, "$this$item");

            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                boolean changed = composer.changedInstance(navigator) | composer.changed(lyricsMetadata) | composer.changed(editorModel) | composer.changed(callback);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == empty) {
                    editor.currentCompositeKeyHash action = new editor.currentCompositeKeyHash(navigator, lyricsMetadata, editorModel, callback, 7);
                    composer.updateRememberedValue(action);
                    onClick = action;
                }
                modifiers.ModifierChain clickModifier = androidx.compose.foundation.a_2.f(modifier, false, null, (functions.NoArgFunction) onClick, 15);
                material.ListRows.listRow(ListItemContents.editTitle, clickModifier, null, ListItemContents.editIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }

        // Metadata row with three variants chosen from the current transfer state; each variant
        // has its own action type.
        case 4: {
            Context context = (Context) firstCapture;
            model.LyricsMetadata lyricsMetadata = (model.LyricsMetadata) secondCapture;
            actions.ItemActions itemActions = (actions.ItemActions) fourthCapture;
            runtime.ReadableState transferState = (runtime.ReadableState) thirdCapture;
            androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
            runtime.ComposerHandle composer = (runtime.ComposerHandle) arg2;
            int intValue = (Integer) arg3;

            checks.NullChecks.checkNotNullParameter(itemScope, "$this$item");

            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                // Reads the state during composition. A null TransferInfo gives a null state,
                // which skips both tests and falls through to the last branch.
                media.TransferInfo transferInfo = (media.TransferInfo) transferState.getValue();
                Integer state = transferInfo != null ? transferInfo.state : null;

                // State 3, states 0 and 2, and every other state each show their own row
                if (state != null && state.intValue() == 3) {
                    // Each variant opens its own group here and closes it with endGroup at the end
                    // of the same branch. An early return between the two calls would leave the
                    // group open.
                    composer.startGroup(-28091921);
                    boolean changed = composer.changedInstance(context) | composer.changed(lyricsMetadata);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        // SongLambda with selector 0 serves state 3. The next variant uses
                        // selector 1 with the same two captures.
                        onClick = new SongLambda(context, lyricsMetadata, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    modifiers.ModifierChain clickModifier = androidx.compose.foundation.a_2.f(modifier, false, null, (functions.NoArgFunction) onClick, 15);
                    material.ListRows.listRow(ListItemContents.metadataDoneTitle, clickModifier, null, ListItemContents.metadataDoneIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
                    composer.endGroup(false);
                } else if (state != null && (state.intValue() == 0 || state.intValue() == 2)) {
                    composer.startGroup(-27035441);
                    boolean changed = composer.changedInstance(context) | composer.changed(lyricsMetadata);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new SongLambda(context, lyricsMetadata, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    modifiers.ModifierChain clickModifier = androidx.compose.foundation.a_2.f(modifier, false, null, (functions.NoArgFunction) onClick, 15);
                    material.ListRows.listRow(ListItemContents.metadataActiveTitle, clickModifier, null, ListItemContents.metadataActiveIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-26191931);
                    // The idle variant also depends on itemActions, so itemActions joins the
                    // comparison. Its action is a ContextLambda with selector 8 over the item
                    // actions, metadata and context.
                    boolean changed = composer.changedInstance(itemActions) | composer.changed(lyricsMetadata) | composer.changedInstance(context);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new common.ContextLambda(8, itemActions, lyricsMetadata, context);
                        composer.updateRememberedValue(onClick);
                    }
                    modifiers.ModifierChain clickModifier = androidx.compose.foundation.a_2.f(modifier, false, null, (functions.NoArgFunction) onClick, 15);
                    material.ListRows.listRow(ListItemContents.metadataIdleTitle, clickModifier, null, ListItemContents.metadataIdleIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
                    composer.endGroup(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }

        // Account row that uses a Launcher. The action receives the context, launcher and callback
        // before the account model, an order different from the change checks, with selector 8.
        case 5: {
            account.AccountModel accountModel = (account.AccountModel) firstCapture;
            Context context = (Context) secondCapture;
            activity.Launcher launcher = (activity.Launcher) thirdCapture;
            functions.NoArgFunction callback = (functions.NoArgFunction) fourthCapture;
            androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
            runtime.ComposerHandle composer = (runtime.ComposerHandle) arg2;
            int intValue = (Integer) arg3;

            checks.NullChecks.checkNotNullParameter(itemScope, "$this$item");

            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                boolean changed = composer.changedInstance(accountModel) | composer.changedInstance(context) | composer.changedInstance(launcher) | composer.changed(callback);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == empty) {
                    editor.currentCompositeKeyHash action = new editor.currentCompositeKeyHash(context, launcher, callback, accountModel, 8);
                    composer.updateRememberedValue(action);
                    onClick = action;
                }
                modifiers.ModifierChain clickModifier = androidx.compose.foundation.a_2.f(modifier, false, null, (functions.NoArgFunction) onClick, 15);
                material.ListRows.listRow(ListItemContents.accountLaunchTitle, clickModifier, null, ListItemContents.accountLaunchIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }

        // Account row carrying a String value. The action takes the task scope, callback, value
        // and account model, in that order, with selector 9.
        case 6: {
            coroutines.TaskScope taskScope = (coroutines.TaskScope) firstCapture;
            String value = (String) secondCapture;
            account.AccountModel accountModel = (account.AccountModel) thirdCapture;
            functions.NoArgFunction callback = (functions.NoArgFunction) fourthCapture;
            androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
            runtime.ComposerHandle composer = (runtime.ComposerHandle) arg2;
            int intValue = (Integer) arg3;

            checks.NullChecks.checkNotNullParameter(itemScope, "$this$item");

            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                // The String is compared with changed, so a different value rebuilds the action on
                // the next pass.
                boolean changed = composer.changedInstance(taskScope) | composer.changed(value) | composer.changedInstance(accountModel) | composer.changed(callback);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == empty) {
                    editor.currentCompositeKeyHash action = new editor.currentCompositeKeyHash(taskScope, callback, value, accountModel, 9);
                    composer.updateRememberedValue(action);
                    onClick = action;
                }
                modifiers.ModifierChain clickModifier = androidx.compose.foundation.a_2.f(modifier, false, null, (functions.NoArgFunction) onClick, 15);
                material.ListRows.listRow(ListItemContents.accountTextTitle, clickModifier, null, ListItemContents.accountTextIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }

        // Account row that also carries a writable state, read from thirdCapture while the
        // callback sits in fourthCapture.
        case 7: {
            coroutines.TaskScope taskScope = (coroutines.TaskScope) firstCapture;
            account.AccountModel accountModel = (account.AccountModel) secondCapture;
            functions.NoArgFunction callback = (functions.NoArgFunction) fourthCapture;
            runtime.WritableState state = (runtime.WritableState) thirdCapture;
            androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
            runtime.ComposerHandle composer = (runtime.ComposerHandle) arg2;
            int intValue = (Integer) arg3;

            checks.NullChecks.checkNotNullParameter(itemScope, "$this$item");

            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                boolean changed = composer.changedInstance(taskScope) | composer.changedInstance(accountModel) | composer.changed(callback);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == empty) {
                    // Selector 10. The action receives the scope, callback, account model and
                    // state in that order.
                    editor.currentCompositeKeyHash action = new editor.currentCompositeKeyHash(taskScope, callback, accountModel, state, 10);
                    composer.updateRememberedValue(action);
                    onClick = action;
                }
                modifiers.ModifierChain clickModifier = androidx.compose.foundation.a_2.f(modifier, false, null, (functions.NoArgFunction) onClick, 15);
                material.ListRows.listRow(ListItemContents.accountScopeTitle, clickModifier, null, ListItemContents.accountScopeIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }

        // Row with three variants driven by an integer progress state: 3 shows the done row, 0 or
        // 2 the active row, and any other value the idle row.
        case 8: {
            Context context = (Context) firstCapture;
            runtime.IntValueState progressState = (runtime.IntValueState) secondCapture;
            runtime.WritableState actionState = (runtime.WritableState) thirdCapture;
            runtime.WritableState contextState = (runtime.WritableState) fourthCapture;
            androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
            runtime.ComposerHandle composer = (runtime.ComposerHandle) arg2;
            int intValue = (Integer) arg3;

            checks.NullChecks.checkNotNullParameter(itemScope, "$this$item");

            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                // Example: progress 1 fails the first test and passes the second, being neither 0
                // nor 2, so the idle row runs. Progress 2 reaches the final else.
                int progress = progressState.getIntValue();

                if (progress == 3) {
                    composer.startGroup(-1474857558);
                    Object onClick = composer.rememberedValue();
                    // Built only when the slot is empty and never compared against actionState, so
                    // the first StateLambda stored for this group stays in use.
                    if (onClick == empty) {
                        onClick = new StateLambda(11, actionState);
                        composer.updateRememberedValue(onClick);
                    }
                    modifiers.ModifierChain clickModifier = androidx.compose.foundation.a_2.f(modifier, false, null, (functions.NoArgFunction) onClick, 15);
                    material.ListRows.listRow(ListItemContents.stateDoneTitle, clickModifier, null, ListItemContents.stateDoneIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
                    composer.endGroup(false);
                } else if (progress != 0 && progress != 2) {
                    composer.startGroup(-1473272032);
                    // Only the context is compared. contextState is captured into a
                    // StateContextLambda with selector 3.
                    boolean changed = composer.changedInstance(context);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new StateContextLambda(contextState, context, 3);
                        composer.updateRememberedValue(onClick);
                    }
                    modifiers.ModifierChain clickModifier = androidx.compose.foundation.a_2.f(modifier, false, null, (functions.NoArgFunction) onClick, 15);
                    material.ListRows.listRow(ListItemContents.stateIdleTitle, clickModifier, null, ListItemContents.stateIdleIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1473952482);
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        // The active variant uses StateLambda selector 12 over the same action
                        // state as the done variant's selector 11.
                        onClick = new StateLambda(12, actionState);
                        composer.updateRememberedValue(onClick);
                    }
                    modifiers.ModifierChain clickModifier = androidx.compose.foundation.a_2.f(modifier, false, null, (functions.NoArgFunction) onClick, 15);
                    material.ListRows.listRow(ListItemContents.stateActiveTitle, clickModifier, null, ListItemContents.stateActiveIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
                    composer.endGroup(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }

        // Same three-way layout as case 8, but with shifted slots: context in secondCapture,
        // action state in thirdCapture, progress in fourthCapture, and firstCapture used without a
        // cast.
        case 9: {
            Context context = (Context) secondCapture;
            runtime.IntValueState progressState = (runtime.IntValueState) fourthCapture;
            runtime.WritableState actionState = (runtime.WritableState) thirdCapture;
            androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
            runtime.ComposerHandle composer = (runtime.ComposerHandle) arg2;
            int intValue = (Integer) arg3;

            checks.NullChecks.checkNotNullParameter(itemScope, "$this$item");

            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                int progress = progressState.getIntValue();

                if (progress == 3) {
                    composer.startGroup(2119840330);
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        // StateLambda selector 22 for progress 3. The active branch below uses 23
                        // over the same action state.
                        onClick = new StateLambda(22, actionState);
                        composer.updateRememberedValue(onClick);
                    }
                    modifiers.ModifierChain clickModifier = androidx.compose.foundation.a_2.f(modifier, false, null, (functions.NoArgFunction) onClick, 15);
                    material.ListRows.listRow(ListItemContents.captureDoneTitle, clickModifier, null, ListItemContents.captureDoneIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
                    composer.endGroup(false);
                } else if (progress != 0 && progress != 2) {
                    composer.startGroup(2121294013);
                    // firstCapture is compared and passed to CaptureLambda as a plain Object, so
                    // no cast here constrains its type.
                    boolean changed = composer.changedInstance(firstCapture) | composer.changedInstance(context);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new tasks.CaptureLambda(firstCapture, context, 9);
                        composer.updateRememberedValue(onClick);
                    }
                    modifiers.ModifierChain clickModifier = androidx.compose.foundation.a_2.f(modifier, false, null, (functions.NoArgFunction) onClick, 15);
                    material.ListRows.listRow(ListItemContents.captureIdleTitle, clickModifier, null, ListItemContents.captureIdleIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(2120670634);
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new StateLambda(23, actionState);
                        composer.updateRememberedValue(onClick);
                    }
                    modifiers.ModifierChain clickModifier = androidx.compose.foundation.a_2.f(modifier, false, null, (functions.NoArgFunction) onClick, 15);
                    material.ListRows.listRow(ListItemContents.captureActiveTitle, clickModifier, null, ListItemContents.captureActiveIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
                    composer.endGroup(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }

        // Same layout for an ArrayList in firstCapture. The idle action is CaptureLambda selector
        // 10 over the list and context, and the done and active actions are StateLambda 25 and 26.
        case 10: {
            ArrayList songIds = (ArrayList) firstCapture;
            Context context = (Context) secondCapture;
            runtime.IntValueState progressState = (runtime.IntValueState) fourthCapture;
            runtime.WritableState actionState = (runtime.WritableState) thirdCapture;
            androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
            runtime.ComposerHandle composer = (runtime.ComposerHandle) arg2;
            int intValue = (Integer) arg3;

            checks.NullChecks.checkNotNullParameter(itemScope, "$this$item");

            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                int progress = progressState.getIntValue();

                if (progress == 3) {
                    composer.startGroup(401040252);
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new StateLambda(25, actionState);
                        composer.updateRememberedValue(onClick);
                    }
                    modifiers.ModifierChain clickModifier = androidx.compose.foundation.a_2.f(modifier, false, null, (functions.NoArgFunction) onClick, 15);
                    material.ListRows.listRow(ListItemContents.arrayDoneTitle, clickModifier, null, ListItemContents.arrayDoneIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
                    composer.endGroup(false);
                } else if (progress != 0 && progress != 2) {
                    composer.startGroup(402494090);
                    // Both the list and the context take part in the comparison, so a new list
                    // instance or context rebuilds the idle action.
                    boolean changed = composer.changedInstance(songIds) | composer.changedInstance(context);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new tasks.CaptureLambda(songIds, context, 10);
                        composer.updateRememberedValue(onClick);
                    }
                    modifiers.ModifierChain clickModifier = androidx.compose.foundation.a_2.f(modifier, false, null, (functions.NoArgFunction) onClick, 15);
                    material.ListRows.listRow(ListItemContents.arrayIdleTitle, clickModifier, null, ListItemContents.arrayIdleIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(401870556);
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new StateLambda(26, actionState);
                        composer.updateRememberedValue(onClick);
                    }
                    modifiers.ModifierChain clickModifier = androidx.compose.foundation.a_2.f(modifier, false, null, (functions.NoArgFunction) onClick, 15);
                    material.ListRows.listRow(ListItemContents.arrayActiveTitle, clickModifier, null, ListItemContents.arrayActiveIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
                    composer.endGroup(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }

        // Actions row over a List. The action receives the first callback, item actions, second
        // callback and the list, with selector 12.
        case 11: {
            functions.NoArgFunction firstCallback = (functions.NoArgFunction) fourthCapture;
            actions.ItemActions itemActions = (actions.ItemActions) firstCapture;
            List items = (List) secondCapture;
            functions.NoArgFunction secondCallback = (functions.NoArgFunction) thirdCapture;
            androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
            runtime.ComposerHandle composer = (runtime.ComposerHandle) arg2;
            int intValue = (Integer) arg3;

            checks.NullChecks.checkNotNullParameter(itemScope, "$this$item");

            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                boolean changed = composer.changed(firstCallback) | composer.changedInstance(itemActions) | composer.changedInstance(items) | composer.changed(secondCallback);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == empty) {
                    editor.currentCompositeKeyHash action = new editor.currentCompositeKeyHash(firstCallback, itemActions, secondCallback, items, 12);
                    composer.updateRememberedValue(action);
                    onClick = action;
                }
                modifiers.ModifierChain clickModifier = androidx.compose.foundation.a_2.f(modifier, false, null, (functions.NoArgFunction) onClick, 15);
                material.ListRows.listRow(ListItemContents.actionsTitle, clickModifier, null, ListItemContents.actionsIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }

        // Same shape as case 0, applied to a DataRecord, with selector 13.
        case 12: {
            data.DataRecord dataRecord = (data.DataRecord) firstCapture;
            navigation.Navigator navigator = (navigation.Navigator) secondCapture;
            functions.NoArgFunction callback = (functions.NoArgFunction) fourthCapture;
            runtime.WritableState state = (runtime.WritableState) thirdCapture;
            androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
            runtime.ComposerHandle composer = (runtime.ComposerHandle) arg2;
            int intValue = (Integer) arg3;

            checks.NullChecks.checkNotNullParameter(itemScope, "$this$item");

            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                boolean changed = composer.changed(dataRecord) | composer.changedInstance(navigator) | composer.changed(callback) | composer.changed(state);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == empty) {
                    editor.currentCompositeKeyHash action = new editor.currentCompositeKeyHash(dataRecord, navigator, callback, state, 13);
                    composer.updateRememberedValue(action);
                    onClick = action;
                }
                modifiers.ModifierChain clickModifier = androidx.compose.foundation.a_2.f(modifier, false, null, (functions.NoArgFunction) onClick, 15);
                material.ListRows.listRow(ListItemContents.recordTitle, clickModifier, null, ListItemContents.recordIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }

        // Progress row with three variants whose progress comes from a generic state instead of an
        // IntValueState.
        case 13: {
            List allSongIds = (List) firstCapture;
            Context context = (Context) secondCapture;
            runtime.ReadableState progressState = (runtime.WritableState) thirdCapture;
            runtime.WritableState actionState = (runtime.WritableState) fourthCapture;
            androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
            runtime.ComposerHandle composer = (runtime.ComposerHandle) arg2;
            int intValue = (Integer) arg3;

            checks.NullChecks.checkNotNullParameter(itemScope, "$this$item");

            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                // The state must hold a non-null Number, or the cast and unboxing throw. An
                // Integer 3 picks the done row, and any Number works because only intValue is
                // read.
                int progress = ((Number) progressState.getValue()).intValue();

                if (progress == 3) {
                    composer.startGroup(-2031395968);
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        // FlagSetter selector 12 serves the done row and 13 the active row. Both
                        // are created once and keep the first actionState they saw.
                        onClick = new FlagSetter(12, actionState);
                        composer.updateRememberedValue(onClick);
                    }
                    modifiers.ModifierChain clickModifier = androidx.compose.foundation.a_2.f(modifier, false, null, (functions.NoArgFunction) onClick, 15);
                    material.ListRows.listRow(ListItemContents.listDoneTitle, clickModifier, null, ListItemContents.listDoneIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
                    composer.endGroup(false);
                } else if (progress != 0 && progress != 2) {
                    composer.startGroup(-2029813635);
                    boolean changed = composer.changedInstance(allSongIds) | composer.changedInstance(context);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        // ListContextLambda selector 0 over the list and context. It is rebuilt
                        // when either one changes.
                        onClick = new ListContextLambda(allSongIds, context, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    modifiers.ModifierChain clickModifier = androidx.compose.foundation.a_2.f(modifier, false, null, (functions.NoArgFunction) onClick, 15);
                    material.ListRows.listRow(ListItemContents.listIdleTitle, clickModifier, null, ListItemContents.listIdleIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-2030490892);
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new FlagSetter(13, actionState);
                        composer.updateRememberedValue(onClick);
                    }
                    modifiers.ModifierChain clickModifier = androidx.compose.foundation.a_2.f(modifier, false, null, (functions.NoArgFunction) onClick, 15);
                    material.ListRows.listRow(ListItemContents.listActiveTitle, clickModifier, null, ListItemContents.listActiveIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
                    composer.endGroup(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }

        // Same three-way transfer logic as case 4, applied to an ItemModel. The done and active
        // rows use PlaylistLambda 0 and 1, and the idle row uses SettingsLambda.
        case 14: {
            Context context = (Context) firstCapture;
            items.ItemModel itemModel = (items.ItemModel) secondCapture;
            actions.ItemActions itemActions = (actions.ItemActions) fourthCapture;
            runtime.ReadableState transferState = (runtime.ReadableState) thirdCapture;
            androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
            runtime.ComposerHandle composer = (runtime.ComposerHandle) arg2;
            int intValue = (Integer) arg3;

            checks.NullChecks.checkNotNullParameter(itemScope, "$this$item");

            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                media.TransferInfo transferInfo = (media.TransferInfo) transferState.getValue();
                Integer state = transferInfo != null ? transferInfo.state : null;

                if (state != null && state.intValue() == 3) {
                    composer.startGroup(-1830933226);
                    // itemModel is compared with changedInstance here, where case 4 compares its
                    // metadata with changed.
                    boolean changed = composer.changedInstance(context) | composer.changedInstance(itemModel);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new PlaylistLambda(context, itemModel, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    modifiers.ModifierChain clickModifier = androidx.compose.foundation.a_2.f(modifier, false, null, (functions.NoArgFunction) onClick, 15);
                    material.ListRows.listRow(ListItemContents.itemDoneTitle, clickModifier, null, ListItemContents.itemDoneIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
                    composer.endGroup(false);
                } else if (state != null && (state.intValue() == 0 || state.intValue() == 2)) {
                    composer.startGroup(-1829884713);
                    boolean changed = composer.changedInstance(context) | composer.changedInstance(itemModel);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new PlaylistLambda(context, itemModel, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    modifiers.ModifierChain clickModifier = androidx.compose.foundation.a_2.f(modifier, false, null, (functions.NoArgFunction) onClick, 15);
                    material.ListRows.listRow(ListItemContents.itemActiveTitle, clickModifier, null, ListItemContents.itemActiveIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1829052177);
                    boolean changed = composer.changedInstance(itemActions) | composer.changedInstance(itemModel) | composer.changedInstance(context);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new SettingsLambda(itemActions, itemModel, context);
                        composer.updateRememberedValue(onClick);
                    }
                    modifiers.ModifierChain clickModifier = androidx.compose.foundation.a_2.f(modifier, false, null, (functions.NoArgFunction) onClick, 15);
                    material.ListRows.listRow(ListItemContents.itemIdleTitle, clickModifier, null, ListItemContents.itemIdleIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
                    composer.endGroup(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }

        // Delegates to a helper that casts the slots set by the caseIndex 15 constructor. arg3 is
        // never read on this path.
        case 15: {
            return renderAnimatedContent(arg1, arg2, arg3);
        }

        // Top-bar actions for any caseIndex without a label, as built by the MainActivity
        // constructor.
        default: {
            navigation.Navigator navigator = (navigation.Navigator) secondCapture;
            runtime.WritableState flagState = (runtime.WritableState) thirdCapture;
            MainActivity mainActivity = (MainActivity) firstCapture;
            runtime.ReadableState titleState = (runtime.ReadableState) fourthCapture;
            layouts.RowLayoutScope rowScope = (layouts.RowLayoutScope) arg1;
            runtime.ComposerHandle composer = (runtime.ComposerHandle) arg2;
            int intValue = (Integer) arg3;

            int flags = MainActivity.stateFlags;
            // The receiver here is a row scope, unlike the lazy item scopes of the numbered row
            // cases.
            checks.NullChecks.checkNotNullParameter(rowScope, "$this$TopAppBar");

            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                // The two navigation buttons make the same navigator check but each uses its own
                // remembered slot, read in the same order on every pass. The buttons differ only
                // in ArtistAction selector 26 versus 27 and in their icon.
                boolean changed = composer.changedInstance(navigator);
                Object firstOnClick = composer.rememberedValue();
                if (changed || firstOnClick == empty) {
                    firstOnClick = new navactions.ArtistAction(navigator, 26);
                    composer.updateRememberedValue(firstOnClick);
                }
                ModalSheetHost.show((functions.NoArgFunction) firstOnClick, null, false, null, null, icons.ActionIcons.primaryIcon, composer, 1572864, 62);

                boolean changedAgain = composer.changedInstance(navigator);
                Object secondOnClick = composer.rememberedValue();
                if (changedAgain || secondOnClick == empty) {
                    secondOnClick = new navactions.ArtistAction(navigator, 27);
                    composer.updateRememberedValue(secondOnClick);
                }
                ModalSheetHost.show((functions.NoArgFunction) secondOnClick, null, false, null, null, icons.ActionIcons.secondaryIcon, composer, 1572864, 62);

                // The third button's action is created once and never compared, so it keeps the
                // first flagState it was built with.
                Object thirdOnClick = composer.rememberedValue();
                if (thirdOnClick == empty) {
                    thirdOnClick = new loader.LoaderAction(6, flagState);
                    composer.updateRememberedValue(thirdOnClick);
                }
                // Unlike the first two buttons, its content is a remembered composable lambda
                // wrapping SyncAction selector 1 over the activity and title state, in place of a
                // fixed icon.
                ModalSheetHost.show((functions.NoArgFunction) thirdOnClick, null, false, null, null,
                        lambdas.ComposableLambdas.rememberLambda(1819075481, new sync.SyncAction(mainActivity, titleState, 1), composer), composer, 1572870, 62);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        }
    }

    /**
     * Draws two animated content blocks and an optional overlay from the case 15 captures. It
     * emits with no shouldExecute check and never calls skipToGroupEnd.
     */
    private Object renderAnimatedContent(Object arg1, Object arg2, Object arg3) {
        // Each cast demands a WritableState even though only reads follow, so a plain readable
        // state in these slots throws ClassCastException.
        runtime.ReadableState metadataState = (runtime.WritableState) this.thirdCapture;
        screens.ModeState modeState = (screens.ModeState) this.firstCapture;
        runtime.ReadableState listState = (runtime.WritableState) this.secondCapture;
        runtime.ReadableState visibleState = (runtime.WritableState) this.fourthCapture;
        animation.VisibilityScope visibilityScope = (animation.VisibilityScope) arg1;
        runtime.ComposerHandle composer = (runtime.ComposerHandle) arg2;
        checks.NullChecks.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");

        // The current metadata value drives the first animated block, whose content is ModeContent
        // selector 0 over the mode state.
        model.LyricsMetadata lyricsMetadata = (model.LyricsMetadata) metadataState.getValue();
        Object metadataTransition = composer.rememberedValue();
        runtime.EmptySlot empty = runtime.SlotMarkers.EMPTY;
        // The transition function captures only its int selector, so it is stored once per slot
        // and reused on every later pass.
        if (metadataTransition == empty) {
            metadataTransition = new EditorFunction(29);
            composer.updateRememberedValue(metadataTransition);
        }
        androidx.compose.animation.a_2.a(lyricsMetadata, null, (functions.OneArgFunction) metadataTransition, null, null, null,
                lambdas.ComposableLambdas.rememberLambda(1946354602, new screens.ModeContent(modeState, 0), composer), composer, 1573248, 58);

        // The second block is driven by the current list value, with its own once-created
        // transition and ModeContent selector 1.
        List entries = (List) listState.getValue();
        Object listTransition = composer.rememberedValue();
        if (listTransition == empty) {
            listTransition = new screens.TransitionLambda(0);
            composer.updateRememberedValue(listTransition);
        }
        androidx.compose.animation.a_2.a(entries, null, (functions.OneArgFunction) listTransition, null, null, null,
                lambdas.ComposableLambdas.rememberLambda(-222039542, new screens.ModeContent(modeState, 1), composer), composer, 1573248, 58);

        // Translucent full-size overlay while a non-default mode is visible
        if ((prefs.DisplayMode) modeState.getValue() != prefs.DisplayMode.DEFAULT && (Boolean) visibleState.getValue()) {
            // visibleState is unboxed only when the mode is not DEFAULT, because && stops at a
            // false first test, and a null there would throw. The overlay box then fills its area
            // with the base color at alpha 0.3.
            composer.startGroup(-526652803);
            layouts.Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    graphics.Colors.withAlpha(0.3F, graphics.Colors.BASE_COLOR), graphics.Shapes.DEFAULT), composer, 6);
        } else {
            // Either branch opens exactly one group, and the single endGroup below closes
            // whichever one was opened, so both branches must keep opening exactly one.
            composer.startGroup(-575178746);
        }
        composer.endGroup(false);
        // Returns the same unit instance as every branch of invoke.
        return base.UnitResult.INSTANCE;
    }
}
