/*
 * Keeps the arguments of EditorScreens.trackRow and makes the call again in h(). The composer
 * comes from h's first argument, the second argument is ignored, and h returns Y5.z_2.a.
 */
package app.editor2;

public final class TrackRowLambda implements m6.e_2 {
    public final int index;
    public final k0.r_2 modifier;
    public final long color;
    public final boolean enabled;
    public final m6.a_2 onClick;
    public final int changedBits;
    public final int defaultBits;

    public TrackRowLambda(
            int index,
            k0.r_2 modifier,
            long color,
            boolean enabled,
            m6.a_2 onClick,
            int changedBits,
            int defaultBits
    ) {
        this.index = index;

        this.modifier = modifier;

        this.color = color;

        this.enabled = enabled;

        this.onClick = onClick;

        this.changedBits = changedBits;

        this.defaultBits = defaultBits;

    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // changedBits gets bit 0 set before Y.b_2.D (0 becomes 1), while defaultBits is passed
        // through unchanged.
        EditorScreens.trackRow(this.index, this.modifier, this.color, this.enabled, this.onClick, (Y.r_2) obj, Y.b_2.D(this.changedBits | 1), this.defaultBits);
        return Y5.z_2.a;
    }
}
