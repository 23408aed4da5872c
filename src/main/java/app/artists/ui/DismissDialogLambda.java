/*
 * Renders a dialog for a FolderItem as a three-argument function, and caseIndex chooses which
 * adapter class wraps the Composer's dismiss method. Each case checks the ColumnScope receiver and
 * reads an int flag word from the third argument, which decides between rendering and calling U.
 * It keeps one dismiss function per composer position, building a new one only when f reports a
 * change for dialogState or O returns the Y.m_2.a sentinel. That function goes with
 * contentProvider and sheetContent to SheetRendererKt.renderDialog. The three cases differ only in
 * the adapter class and its last constructor argument.
 */
package app.artists.ui;

import androidx.compose.foundation.layout.ColumnScope;
import app.dispatch.PlaybackActionFunction;
import app.editor2.Composer;
import app.innertube.serializers.FolderItem;
import app.ui.menu.SheetRendererKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DismissDialogLambda implements Function3 {
    /**
     * Selects the adapter: 0 builds a PlaybackActionFunction, 1 a CallbackAdapter, and any other
     * value a DismissReferenceDelegate.
     */
    public final int caseIndex;
    public final FolderItem contentProvider;
    public final Composer dialogState;
    public final c3.A_2 sheetContent;

    /**
     * The argument order differs from the field order: scope is stored as sheetContent and
     * composer as dialogState, and each is passed on unchanged to every render call.
     */
    public DismissDialogLambda(FolderItem folderItem, c3.A_2 scope, Composer composer, int i) {
        this.caseIndex = i;
        this.contentProvider = folderItem;
        this.sheetContent = scope;
        this.dialogState = composer;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                // The flag word feeds R twice: once as its lowest bit, and once as whether bits 1
                // and 16 together equal 16. For example, flags 16 give (16 & 17) != 16 as false,
                // and flags 17 give true.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$show");
                Y.r_2 composer = (Y.r_2) obj2;
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    boolean changed = composer.f(this.dialogState);
                    Object rememberedValue = composer.O();
                    // The cached function is reused unless dialogState changed according to f or O
                    // returned the sentinel. In that case the new adapter is handed to l0, so
                    // later calls at this position get the same instance back from O.
                    if (changed || rememberedValue == Y.m_2.a) {
                        PlaybackActionFunction playbackActionFunction = new PlaybackActionFunction(0, this.dialogState, Composer.class, "dismiss", "dismiss()V", 0, 0, 28);
                        composer.l0(playbackActionFunction);
                        rememberedValue = playbackActionFunction;
                    }
                    Function0 dismissAction = (Function0) rememberedValue;
                    // The final 0 is the flag word passed on to renderDialog.
                    SheetRendererKt.renderDialog(this.contentProvider, this.sheetContent, dismissAction, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$show");
                Y.r_2 composer2 = (Y.r_2) obj2;
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    boolean changed2 = composer2.f(this.dialogState);
                    Object rememberedValue2 = composer2.O();
                    if (changed2 || rememberedValue2 == Y.m_2.a) {
                        // Same caching path as case 0, with a CallbackAdapter built with last
                        // argument 3 instead of a PlaybackActionFunction with 28.
                        CallbackAdapter callbackAdapter = new CallbackAdapter(0, this.dialogState, Composer.class, "dismiss", "dismiss()V", 0, 0, 3);
                        composer2.l0(callbackAdapter);
                        rememberedValue2 = callbackAdapter;
                    }
                    Function0 dismissAction2 = (Function0) rememberedValue2;
                    SheetRendererKt.renderDialog(this.contentProvider, this.sheetContent, dismissAction2, composer2, 0);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            default:
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$show");
                Y.r_2 composer3 = (Y.r_2) obj2;
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    boolean changed3 = composer3.f(this.dialogState);
                    Object rememberedValue3 = composer3.O();
                    if (changed3 || rememberedValue3 == Y.m_2.a) {
                        // Reached for every caseIndex other than 0 and 1, and builds the adapter
                        // with last argument 0.
                        DismissReferenceDelegate dismissReferenceDelegate = new DismissReferenceDelegate(0, this.dialogState, Composer.class, "dismiss", "dismiss()V", 0, 0, 0);
                        composer3.l0(dismissReferenceDelegate);
                        rememberedValue3 = dismissReferenceDelegate;
                    }
                    Function0 dismissAction3 = (Function0) rememberedValue3;
                    SheetRendererKt.renderDialog(this.contentProvider, this.sheetContent, dismissAction3, composer3, 0);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
        }
    }
}
