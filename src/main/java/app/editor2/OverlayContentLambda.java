package app.editor2;

/** The popup sheet's scrim (kind 1): a half-black layer over the screen; a tap on it hides the sheet. */
public final class OverlayContentLambda implements m6.f_2 {
    public final SheetState state;
    public final int kind;

    public OverlayContentLambda(SheetState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        SheetState sheet = state;
        scrim(composer, new m6.a_2() {
            @Override
            public Object b() {
                sheet.visible.setValue(Boolean.FALSE);
                return Y5.z_2.a;
            }
        });
        return Y5.z_2.a;
    }

    /** A full-size half-black layer that calls onClick when tapped. */
    static void scrim(Object composer, m6.a_2 onClick) {
        Object modifier = androidx.compose.foundation.layout.d_2.c(k0.o_2.a, 1.0f);
        modifier = androidx.compose.foundation.a_2.b(modifier, r0.s_2.b(0.5f, r0.G_2.d(0xFF000000L)), r0.G_2.a);
        x.d_2.b(composer, androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 15));
    }
}
