/*
 * Holds the arguments for one ActionButtons.StyledText call and makes that call every time h runs.
 * The composer comes from the first argument and the flag value comes from Y.b_2.D(196609).
 */
package app.editor2;

public final class ParamsAction implements m6.e_2 {
    public final String name;
    public final TextSpec source;
    public final k0.r_2 modifier;
    public final long duration;
    public final Y0.j_2 colors;
    public final long spacing;
    public final long padding;
    public final int count;
    public final boolean enabled;
    public final int order;
    public final U0.P_2 style;

    /**
     * Parameters map by position: j to duration, j2 to spacing, j3 to padding, i to count, z to
     * enabled and i2 to order. The three longs share a type, so swapping them still compiles but
     * hands StyledText the wrong values.
     */
    public ParamsAction(String str, TextSpec textSpec, k0.r_2 modifier, long j, Y0.j_2 colors, long j2, long j3, int i, boolean z, int i2, U0.P_2 style, int i3) {
        this.name = str;
        this.source = textSpec;
        this.modifier = modifier;
        this.duration = j;
        this.colors = colors;
        this.spacing = j2;
        this.padding = j3;
        this.count = i;
        this.enabled = z;
        this.order = i2;
        this.style = style;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        Y.r_2 composer = (Y.r_2) p0;
        int changed = Y.b_2.D(196609);
        ActionButtons.StyledText(this.name, this.source, this.modifier, this.duration, this.colors, this.spacing, this.padding, this.count, this.enabled, this.order, this.style, composer, changed);
        return Y5.z_2.a;
    }
}
