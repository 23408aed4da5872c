package app.editor2;

/** The menu sheet's scrim (kind 0): a half-black layer over the screen; a tap on it closes the sheet. */
public final class StatusVisibilityLambda implements m6.f_2 {
    public final ThemeConfig state;
    public final int kind;

    public StatusVisibilityLambda(ThemeConfig state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        ThemeConfig sheet = state;
        OverlayContentLambda.scrim(composer, new m6.a_2() {
            @Override
            public Object b() {
                sheet.dismiss();
                return Y5.z_2.a;
            }
        });
        return Y5.z_2.a;
    }
}
