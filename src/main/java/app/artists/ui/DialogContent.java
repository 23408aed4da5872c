/*
 * Renders one of two kinds of UI content, chosen by the kind field when invoke is called with a
 * scope receiver, a composer and an int flags value. Kinds 0, 1, 3 and every other value read a
 * non-null item from valueState, wrap sheetState's dismiss in a CallbackAdapter, and pass both
 * with contentSlot to SheetRendererKt.renderSheet. Kind 2 builds a SheetActionLambda from all
 * three fields and hands it with ComposableSingletons.iconContent to W1_2.j. The three state
 * fields are final, set once by either constructor, and shared by every branch.
 */
package app.artists.ui;

import T.W1_2;
import Y.Z_2;
import Y.m_2;
import Y.r_2;
import app.editor2.Composer;
import app.editor2.SheetActionLambda;
import app.ui.menu.SheetRendererKt;
import c3.A_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import n6.h_2;
import x.V_2;
import x.u_2;
import x4.s_2;

/**
 * Acts as a three-argument function so it can be handed where a Function3 is expected; each call
 * returns Unit.INSTANCE.
 */
public final class DialogContent implements Function3 {
    /* Selects which composable body invoke() runs. */
    public final int kind;
    /**
     * Read by every branch: checked with composer.f, then used as the dismiss target for
     * CallbackAdapter or as an argument to SheetActionLambda.
     */
    public final Composer sheetState;
    /**
     * Sheet branches call getValue and cast to s_2, failing on null; kind 2 passes the holder
     * itself, unread, to SheetActionLambda.
     */
    public final Z_2 valueState;
    /**
     * Passed as the third renderSheet argument in sheet branches, and also checked with composer.h
     * and captured by SheetActionLambda in kind 2.
     */
    public final A_2 contentSlot;

    /**
     * Fixes kind at 2, so instances built here only run the SheetActionLambda branch; note the
     * parameter order differs from the four-argument constructor.
     */
    public DialogContent(Composer sheetState, Z_2 valueState, A_2 contentSlot) {
        kind = 2;
        this.sheetState = sheetState;
        this.valueState = valueState;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    u_2 columnScope = (u_2) receiver;
                    r_2 composer = (r_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$show");
                    // Worked values: flags 16 gives 16 & 0x11 = 16, so false is passed; flags 0 or
                    // 17 give 0 or 17, so true is passed. The result chooses between rendering and
                    // composer.U().
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        s_2 itemState = (s_2) this.valueState.getValue();
                        // Throws NullPointerException when valueState holds null, so renderSheet
                        // never receives a null item.
                        Intrinsics.checkNotNull(itemState);
                        Composer sheetState = this.sheetState;
                        boolean sheetChanged = composer.f(sheetState);
                        Object remembered = composer.O();
                        // A new adapter is made only when f reports sheetState as changed or the
                        // stored object equals m_2.a; otherwise the earlier adapter is reused, so
                        // renderSheet keeps the same dismiss callback instance.
                        if (sheetChanged || remembered == m_2.a) {
                            // The last argument picks the adapter's call target.
                            CallbackAdapter dismissAction = new CallbackAdapter(0, sheetState, Composer.class, "dismiss", "dismiss()V", 0, 0, 17);
                            composer.l0(dismissAction);
                            remembered = dismissAction;
                        }
                        // The stored object is cast to h_2 and then Function0, so whatever was
                        // kept must implement both; the trailing 0 and 90 are passed through
                        // unchanged.
                        SheetRendererKt.renderSheet(itemState, null, this.contentSlot, null, null, (Function0) ((h_2) remembered), false, composer, 0, 90);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u_2 columnScope = (u_2) receiver;
                    r_2 composer = (r_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$show");
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        s_2 itemState = (s_2) this.valueState.getValue();
                        Intrinsics.checkNotNull(itemState);
                        Composer sheetState = this.sheetState;
                        boolean sheetChanged = composer.f(sheetState);
                        Object remembered = composer.O();
                        if (sheetChanged || remembered == m_2.a) {
                            // Apart from the final adapter argument, 18 here against 17 in kind 0,
                            // this branch matches kind 0 step for step, so edits to one sheet
                            // branch need repeating in the others.
                            CallbackAdapter dismissAction = new CallbackAdapter(0, sheetState, Composer.class, "dismiss", "dismiss()V", 0, 0, 18);
                            composer.l0(dismissAction);
                            remembered = dismissAction;
                        }
                        SheetRendererKt.renderSheet(itemState, null, this.contentSlot, null, null, (Function0) ((h_2) remembered), false, composer, 0, 90);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    V_2 rowScope = (V_2) receiver;
                    r_2 composer = (r_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SongListItem");
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        Composer sheetState = this.sheetState;
                        boolean sheetChanged = composer.f(sheetState);
                        Z_2 valueState = this.valueState;
                        // Non-short-circuit | calls composer.f and composer.h for every field on
                        // each pass; || would skip the later calls whenever an earlier one
                        // returned true.
                        boolean stateChanged = sheetChanged | composer.f(valueState);
                        A_2 contentSlot = this.contentSlot;
                        boolean invalid = stateChanged | composer.h(contentSlot);
                        Object remembered = composer.O();
                        if (invalid || remembered == m_2.a) {
                            // The lambda takes its arguments in the order sheetState, contentSlot,
                            // valueState, unlike either constructor.
                            remembered = new SheetActionLambda(3, sheetState, contentSlot, valueState);
                            composer.l0(remembered);
                        }
                        // The stored lambda is cast to Function0; 1572864 and 62 are passed
                        // through unchanged.
                        W1_2.j((Function0) remembered, null, false, null, null, ComposableSingletons.iconContent, composer, 1572864, 62);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    u_2 columnScope = (u_2) receiver;
                    r_2 composer = (r_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$show");
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        s_2 itemState = (s_2) this.valueState.getValue();
                        Intrinsics.checkNotNull(itemState);
                        Composer sheetState = this.sheetState;
                        boolean sheetChanged = composer.f(sheetState);
                        Object remembered = composer.O();
                        if (sheetChanged || remembered == m_2.a) {
                            // Same steps as kind 0, with 19 as the final adapter argument.
                            CallbackAdapter dismissAction = new CallbackAdapter(0, sheetState, Composer.class, "dismiss", "dismiss()V", 0, 0, 19);
                            composer.l0(dismissAction);
                            remembered = dismissAction;
                        }
                        SheetRendererKt.renderSheet(itemState, null, this.contentSlot, null, null, (Function0) ((h_2) remembered), false, composer, 0, 90);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            // Catches every kind outside 0 to 3, such as 4 or -1, and runs the sheet steps with 20
            // as the final adapter argument.
            default:
                {
                    u_2 columnScope = (u_2) receiver;
                    r_2 composer = (r_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$show");
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        s_2 itemState = (s_2) this.valueState.getValue();
                        Intrinsics.checkNotNull(itemState);
                        Composer sheetState = this.sheetState;
                        boolean sheetChanged = composer.f(sheetState);
                        Object remembered = composer.O();
                        if (sheetChanged || remembered == m_2.a) {
                            CallbackAdapter dismissAction = new CallbackAdapter(0, sheetState, Composer.class, "dismiss", "dismiss()V", 0, 0, 20);
                            composer.l0(dismissAction);
                            remembered = dismissAction;
                        }
                        SheetRendererKt.renderSheet(itemState, null, this.contentSlot, null, null, (Function0) ((h_2) remembered), false, composer, 0, 90);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Accepts any int for kind; values other than 0 to 3 reach the default branch rather than
     * failing.
     */
    public DialogContent(A_2 contentSlot, Composer sheetState, Z_2 valueState, int kind) {
        this.kind = kind;
        this.contentSlot = contentSlot;
        this.sheetState = sheetState;
        this.valueState = valueState;
    }
}
