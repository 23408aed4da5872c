package app.editor2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The player's draggable panel, the app's default dialog and a track button. */
public final class EditorScreens {
    private EditorScreens() {
    }

    /**
     * The draggable panel: nothing while it is dismissed (no height), the collapsed content while it is not fully open and
     * the full content while it is open at all. The stand-in has no drag, so onDismiss (run when a drag dismisses the
     * panel) is not called here.
     */
    public static void progressPanel(ProgressState state, Object modifier, Object background, Object onDismiss, Object collapsed, Object content,
            Object composer, int changed, int mask) {
        app.runtime.ComposerImpl c = (app.runtime.ComposerImpl) composer;
        boolean shown = state.currentHeight() > 0f;
        c.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            float progress = state.progress();
            app.material.ModalSheetHost.Sheet(null, modifier, (Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
                if (progress < 1f) ActionButton.slot(collapsed, comp);
                if (progress > 0f) ActionButton.slot(content, comp);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        c.endReplaceGroup();
    }

    /** The default dialog: icon, title, content (column scope), then the buttons (row scope); back runs onDismiss. */
    public static void screenScaffold(Object onDismiss, Object modifier, Object icon, Object title, Object buttons, Object content, Object composer,
            int changed, int mask) {
        T.h_2.d(onDismiss, modifier, null, (Function2<Object, Object, Object>) (comp, ch) -> {
            if (icon != null) ((kotlin.jvm.functions.Function2) icon).invoke(comp, 0);
            if (title != null) ((kotlin.jvm.functions.Function2) title).invoke(comp, 0);
            ActionButton.slot(content, comp);
            if (buttons != null) {
                chips.ChipGroup.layout(null, null, null, buttons, comp, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A button labelled with its position (index + 1); what it looked like is not shown by its callers. */
    public static void trackRow(int index, Object modifier, long color, boolean enabled, Object onClick, Object composer, int changed, int mask) {
        T.W1_2.b(onClick, modifier, enabled, null, null, null, null, null, (Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
            T.v3_2.b(String.valueOf(index + 1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
