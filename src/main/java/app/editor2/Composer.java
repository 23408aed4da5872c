package app.editor2;

/**
 * The menu sheet's state (not a Compose composer): what the sheet shows, a (ColumnScope, composer, changed)
 * composable, and whether it is on screen. show/setContent open it with new content; dismiss and setVisible(false)
 * close it (setVisible(false) too). render composes it where the host puts it: a "Sheet" node that back closes.
 * EditorController, the lowest name of the chain, is the class to create.
 */
public abstract class Composer extends ThemeConfig implements components.Composer, editor.Composer, menu.ThemeConfig,
        StatusController, ThemeState, FlowCollector, E4.o2_2, o2_2 {

    @Override
    public void show(Object content) {
        this.content.setValue(content);
        visibleState.setValue(Boolean.TRUE);
    }

    @Override
    public void showContent(Object content) {
        show(content);
    }

    @Override
    public void setContent(Object content) {
        show(content);
    }

    @Override
    public void set(Object content) {
        show(content);
    }

    @Override
    public void update(boolean visible) {
        setVisible(visible);
    }

    /** setVisible(false) closes the sheet; setVisible(true) shows what it held last. */
    public void setVisible(boolean value) {
        visibleState.setValue(value);
    }

    @Override
    public void dismiss() {
        visibleState.setValue(Boolean.FALSE);
    }

    public void dismiss(boolean animate) {
        dismiss();
    }

    public boolean isVisible() {
        return Boolean.TRUE.equals(visibleState.getValue());
    }

    /** The sheet as it stands: nothing while closed. */
    public void render(Object composer) {
        app.runtime.ComposerImpl c = (app.runtime.ComposerImpl) composer;
        Object sheet = content.getValue();
        c.startReplaceGroup(isVisible() && sheet != null ? 1 : 0);
        if (isVisible() && sheet != null) {
            B0.d_2.a(true, (kotlin.jvm.functions.Function0<Object>) () -> {
                dismiss();
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
            app.material.ModalSheetHost.Sheet(null, null, sheet, composer, 0);
        }
        c.endReplaceGroup();
    }
}
