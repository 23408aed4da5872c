/*
 * Replays one stored call to ActionButtons.LabeledText each time h runs. It passes the held kind,
 * text, modifier and defaultFlags. The flag argument is recomputed by Y.b_2.D(7) on every call,
 * and the second argument of h is ignored.
 */
package app.editor2;

public final class LabeledParamsAction implements m6.e_2 {
    public final int kind;
    public final String content;
    public final k0.r_2 modifier;
    public final int defaultFlags;

    public LabeledParamsAction(int kind, String content, k0.r_2 modifier, int changed, int defaultFlags) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        Y.r_2 composer = (Y.r_2) p0;
        int _changed = Y.b_2.D(7);
        ActionButtons.LabeledText(this.kind, this.content, this.modifier, composer, _changed, this.defaultFlags);
        return Y5.z_2.a;
    }
}
