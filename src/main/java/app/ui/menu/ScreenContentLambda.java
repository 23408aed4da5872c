/*
 * Captures every argument of one ScreenContent.render call and replays that call when h is invoked
 * with a composer, returning Y5.z_2.a. All three branches of the kind switch make the same call,
 * so kind does not change the result.
 */
package app.ui.menu;

import app.editor2.EditorController;
import app.media.MediaEntry;

public final class ScreenContentLambda implements m6.e_2 {
    public final int kind;
    public final MediaEntry entry;
    public final c3.A_2 router;
    public final EditorController editor;
    /**
     * flag is a boxed Boolean and is passed on as given, so a null from the caller reaches
     * ScreenContent.render as null.
     */
    public final Boolean flag;
    public final m6.a_2 firstAction;
    public final m6.a_2 secondAction;
    /**
     * changed and defaults are forwarded as given, except that changed gets its lowest bit set and
     * goes through Y.b_2.D before each replay.
     */
    public final int changed;
    public final int defaults;

    public ScreenContentLambda(MediaEntry entry, c3.A_2 router, EditorController editor, Boolean flag, m6.a_2 firstAction, m6.a_2 secondAction, int changed, int defaults, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.router = router;
        this.editor = editor;
        this.flag = flag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Y.r_2 composer = (Y.r_2) composerArg;
                ((Integer) changedArg).getClass();
                // The same composer that invoked h is handed to the replayed render call, together
                // with the updated changed value and the stored defaults.
                int updated = Y.b_2.D(this.changed | 1);
                ScreenContent.render(this.entry, this.router, this.editor, this.flag, this.firstAction, this.secondAction, composer, updated, this.defaults);
                break;
            case 1:
                Y.r_2 composer2 = (Y.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int updated2 = Y.b_2.D(this.changed | 1);
                ScreenContent.render(this.entry, this.router, this.editor, this.flag, this.firstAction, this.secondAction, composer2, updated2, this.defaults);
                break;
            default:
                Y.r_2 composer3 = (Y.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int updated3 = Y.b_2.D(this.changed | 1);
                ScreenContent.render(this.entry, this.router, this.editor, this.flag, this.firstAction, this.secondAction, composer3, updated3, this.defaults);
                break;
        }
        return Y5.z_2.a;
    }
}
