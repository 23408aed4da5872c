package app.ui.sheet;

/** What ComposeUtils.rememberSheetController gives: a sheet's state, the spec of its animations, the scope they run in and the callback for a dismiss. */
public final class SheetController {
    public final T.D3_2 state;
    public final p.c0_2 animationSpec;
    public final p.t_2 scope;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public SheetController(T.D3_2 state, p.c0_2 animationSpec, p.t_2 scope, kotlin.jvm.functions.Function0 onDismiss) {
        this.state = state;
        this.animationSpec = animationSpec;
        this.scope = scope;
        this.onDismiss = onDismiss;
    }
}
