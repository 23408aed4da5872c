/*
 * Builds the body of a sheet or menu as a three-argument function. caseIndex decides how the three
 * untyped fields are cast and which renderer receives them. Cases 0 and 1 cache a dismiss adapter
 * around a Composer, the same way DismissDialogLambda does, then call renderSheet or
 * renderSheetEntry. Case 2 emits one T.k_2.b entry per SortOption. The default branch validates a
 * label string and hands it with the remaining fields to s.f_2.c. In every branch an int flag word
 * in the third argument decides whether content is emitted or U is called.
 */
package app.artists.ui;

import androidx.compose.foundation.layout.ColumnScope;
import app.actions.ActionScope;
import app.browse.PlaylistViewModel;
import app.dispatch.PlaybackActionFunction;
import app.editor2.Composer;
import app.editor2.SheetActionLambda;
import app.innertube.serializers.SheetContentCustom;
import app.model.Event;
import app.model.ItemState;
import app.model.SheetEntry;
import app.sort.SortOption;
import app.ui.RadioOptionContent;
import app.ui.SortMenuContent;
import app.ui.menu.SheetRendererKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MenuContentLambda implements Function3 {
    public final int caseIndex;
    /**
     * The three Object fields hold different types per case. In case 0, menuState holds a
     * SheetContentCustom, menuContent an ActionScope and dismissAction a Composer. In case 1 they
     * hold a SheetEntry, a c3.A_2 and a Composer. In case 2 they hold a Y.Z_2, an Enum and a
     * PlaylistViewModel. In the default case they hold a Function2, a Function3 and a Function0.
     */
    public final Object dismissAction;
    public final Object menuContent;
    public final Object menuState;

    public MenuContentLambda(int i, Object obj, Object obj2, Object obj3) {
        this.caseIndex = i;
        this.menuState = obj;
        this.menuContent = obj2;
        this.dismissAction = obj3;
    }

    /**
     * Fixes caseIndex at 3, which reaches the default branch, so the three functions must match
     * the casts made there.
     */
    public MenuContentLambda(Function2 function2, Function3 function3, Function0 function0) {
        this.caseIndex = 3;
        this.menuState = function2;
        this.menuContent = function3;
        this.dismissAction = function0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$show");
                Y.r_2 composer = (Y.r_2) obj2;
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    SheetContentCustom sheetContentCustom = (SheetContentCustom) this.menuState;
                    ActionScope actionScope = (ActionScope) this.menuContent;
                    Composer composer2 = (Composer) this.dismissAction;
                    boolean changed = composer.f(composer2);
                    Object rememberedValue = composer.O();
                    // The adapter is rebuilt and handed to l0 only when f reports the Composer
                    // changed or O returns the Y.m_2.a sentinel. Otherwise the instance remembered
                    // earlier is reused.
                    if (changed || rememberedValue == Y.m_2.a) {
                        PlaybackActionFunction playbackActionFunction = new PlaybackActionFunction(0, composer2, Composer.class, "dismiss", "dismiss()V", 0, 0, 27);
                        composer.l0(playbackActionFunction);
                        rememberedValue = playbackActionFunction;
                    }
                    SheetRendererKt.renderSheet(sheetContentCustom, null, actionScope, (Function0) rememberedValue, null, false, composer, 0, 50);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$show");
                Y.r_2 composer3 = (Y.r_2) obj2;
                if (composer3.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    SheetEntry sheetEntry = (SheetEntry) this.menuState;
                    ItemState itemState = sheetEntry.state;
                    Event event = sheetEntry.event;
                    c3.A_2 coroutineScope = (c3.A_2) this.menuContent;
                    Composer composer4 = (Composer) this.dismissAction;
                    boolean changed2 = composer3.f(composer4);
                    Object rememberedValue2 = composer3.O();
                    if (changed2 || rememberedValue2 == Y.m_2.a) {
                        CallbackAdapter callbackAdapter = new CallbackAdapter(0, composer4, Composer.class, "dismiss", "dismiss()V", 0, 0, 14);
                        composer3.l0(callbackAdapter);
                        rememberedValue2 = callbackAdapter;
                    }
                    // Splits the SheetEntry into its state and event before rendering. The two
                    // nulls, false, 0 and 88 are passed as constants.
                    SheetRendererKt.renderSheetEntry(itemState, event, coroutineScope, null, null, (Function0) rememberedValue2, false, composer3, 0, 88);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 2:
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$DropdownMenu");
                Y.r_2 composer5 = (Y.r_2) obj2;
                if (composer5.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    SortOption[] values = SortOption.values();
                    Y.Z_2 mutableState = (Y.Z_2) this.menuState;
                    Enum selectedOption = (Enum) this.menuContent;
                    for (SortOption sortOption : values) {
                        // Each SortOption gets its own SheetActionLambda over the same mutable
                        // state and view model. It also gets a RadioOptionContent built from the
                        // currently selected option and that entry's option, so every entry is
                        // built against one shared selection.
                        T.k_2.b(g0.e_2.e(2033249796, new SortMenuContent((Enum) sortOption, 9), composer5), new SheetActionLambda(sortOption, mutableState, (PlaylistViewModel) this.dismissAction), null, g0.e_2.e(737216264, new RadioOptionContent(selectedOption, (Enum) sortOption, 9), composer5), false, null, null, composer5, 24582, 492);
                    }
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            default:
                s.c_2 labelState = (s.c_2) obj;
                int intValue4 = ((Number) obj3).intValue();
                // When bits 2 and 4 of the flags are both clear, they are filled in from f on
                // labelState: 4 if f returns true, 2 if it returns false. For example, flags 0
                // become 4 or 2.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((Y.r_2) obj2).f(labelState) ? 4 : 2;
                }
                Y.r_2 composer6 = (Y.r_2) obj2;
                // With the combined mask 19 and target 18, flags 18 skip rendering, while 4 (4 &
                // 19 = 4) and 2 (2 & 19 = 2) proceed.
                if (composer6.R(intValue4 & 1, (intValue4 & 19) != 18)) {
                    String str = (String) ((Function2) this.menuState).invoke(composer6, 0);
                    if (StringsKt.isBlank(str)) {
                        // A blank label, such as "" or "   ", is reported to w.a_2.c before the
                        // render call below is reached.
                        w.a_2.c("Label must not be blank");
                    }
                    // The shift moves flag bits 2, 4 and 8 to 128, 256 and 512, and the mask 896
                    // keeps only those. Flags 4 pass 256 and flags 6 pass 384.
                    s.f_2.c(str, labelState, k0.o_2.a, (Function3) this.menuContent, (Function0) this.dismissAction, composer6, (intValue4 << 6) & 896);
                } else {
                    composer6.U();
                }
                return Unit.INSTANCE;
        }
    }
}
