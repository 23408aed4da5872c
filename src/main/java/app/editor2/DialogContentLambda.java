/*
 * Supplies the body of an album dialog in forms chosen by variant. Variant 1 draws a dismissible
 * sheet inside a list item, and every other value draws the album sheet in a column. Each form
 * first checks the composer's flags, and calls skipToGroupEnd when the body is not run. Each form
 * keeps its callback in the composer's remembered slot. It rebuilds the callback only when a
 * captured input changed or the slot is still EmptySlot.VALUE. The ThemeConfig object is captured
 * by the callback of every form.
 */
package app.editor2;

import app.core.Unit;
import app.dispatch.PlaybackActionFunction;
import app.functions.Function0;
import app.functions.Function3;
import app.jvm.FunctionRef;
import app.layout.ColumnScope;
import app.layout.ListItemScope;
import app.library.AlbumEntry;
import app.material.ModalSheetHost;
import app.navigation.AppNavigator;
import app.runtime.Composer;
import app.runtime.EmptySlot;
import app.ui.menu.SheetRendererKt;

public final class DialogContentLambda implements Function3 {
    /**
     * Selects the branch in invoke. The four-argument constructor sets it directly, while the
     * three-argument constructor fixes it to 1.
     */
    public final int variant;
    public final ThemeConfig dialog;
    public final AppNavigator navigator;
    public final AlbumEntry album;

    public DialogContentLambda(int variant, ThemeConfig dialog, AppNavigator navigator, AlbumEntry album) {
        this.variant = variant;
        this.dialog = dialog;
        this.navigator = navigator;
        this.album = album;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                // The body runs only when shouldExecute agrees. Its second argument is (flags &
                // 17) != 16, so flags 16 gives false (16 & 17 == 16), while flags 0 or 17 gives
                // true.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ThemeConfig themeConfig = this.dialog;
                    boolean changed = composer.changed(themeConfig);
                    Object remembered = composer.rememberedValue();
                    // The dismiss reference is rebuilt when the dialog object changed or nothing
                    // was stored yet. This way the sheet is not left with a reference built for an
                    // earlier dialog object.
                    if (changed || remembered == EmptySlot.VALUE) {
                        remembered = new PlaybackActionFunction(0, themeConfig, ThemeConfig.class, "dismiss", "dismiss()V", 0, 0, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    SheetRendererKt.AlbumSheet(this.album, this.navigator, (Function0) ((FunctionRef) remembered), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ListItemScope listItemScope = (ListItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    ThemeConfig themeConfig2 = this.dialog;
                    // The non-short-circuit | makes every changed call run on each pass, whichever
                    // of the dialog, album or navigator changed first.
                    boolean changed2 = composer2.changed(themeConfig2) | composer2.changed(this.album);
                    AppNavigator appNavigator = this.navigator;
                    boolean changed3 = changed2 | composer2.changedInstance(appNavigator);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed3 || remembered2 == EmptySlot.VALUE) {
                        // The list-item callback captures all three inputs, which is why all three
                        // are checked above instead of only the dialog.
                        remembered2 = new DialogAction(1, themeConfig2, appNavigator, this.album);
                        composer2.updateRememberedValue(remembered2);
                    }
                    // The remembered DialogAction goes in as the first argument, next to the
                    // ActionButtons.ActionIcon content.
                    ModalSheetHost.SheetWithDismiss((Function0) remembered2, null, false, null, null, ActionButtons.ActionIcon, composer2, 1572864, 62);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Integer) obj3).intValue();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    ThemeConfig themeConfig3 = this.dialog;
                    boolean changed4 = composer3.changed(themeConfig3);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed4 || remembered3 == EmptySlot.VALUE) {
                        // Same steps as branch 0; only the final constructor argument differs, 6
                        // instead of 5.
                        remembered3 = new PlaybackActionFunction(0, themeConfig3, ThemeConfig.class, "dismiss", "dismiss()V", 0, 0, 6);
                        composer3.updateRememberedValue(remembered3);
                    }
                    SheetRendererKt.AlbumSheet(this.album, this.navigator, (Function0) ((FunctionRef) remembered3), composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the list-item form: variant is fixed to 1, so invoke takes the ListItemScope branch.
     */
    public DialogContentLambda(ThemeConfig dialog, AlbumEntry album, AppNavigator navigator) {
        this.variant = 1;
        this.dialog = dialog;
        this.album = album;
        this.navigator = navigator;
    }
}
