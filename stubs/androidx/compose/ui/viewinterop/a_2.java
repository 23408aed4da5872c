// Stand-in for Compose UI's AndroidView (b): an "AndroidView" node whose view the factory makes once, with update run on every composition.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update, composer, changed) */
    public static void b(Object factory, Object modifier, Object update, Object composer, int changed) {
        app.runtime.ComposerImpl c = (app.runtime.ComposerImpl) composer;
        Object view = c.rememberedValue();
        if (!(view instanceof android.view.View)) {
            cx.ComposeHost host = cx.ComposeHost.current();
            view = cx.Fn.call(factory, host != null ? host.activity : null);
            c.updateRememberedValue(view);
        }
        if (update != null) cx.Fn.call(update, view);
        cx.UiNode node = cx.Emit.leaf(composer, "AndroidView", null, modifier);
        node.description = view.getClass().getSimpleName();
    }
}
