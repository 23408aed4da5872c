/*
 * Recomposes the lyrics slider by calling SettingsDefaults.lyricsSlider again with the provider,
 * modifier and changed flags captured when it was built. The composer comes from the call;
 * changedArg and kind are never read.
 */
package app.editor2;

/** Restarts SettingsDefaults.lyricsSlider with the arguments of its last call (kinds 0 and 1 alike). */
public final class SliderPositionListener implements m6.e_2 {
    public final m6.a_2 sliderPositionProvider;
    public final k0.r_2 modifier;
    public final int changed;
    public final int kind;

    public SliderPositionListener(m6.a_2 sliderPositionProvider, k0.r_2 modifier, int changed, int kind) {
        this.sliderPositionProvider = sliderPositionProvider;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        SettingsDefaults.lyricsSlider(sliderPositionProvider, modifier, (Y.r_2) composer, Y.b_2.D(changed | 1));
        return Y5.z_2.a;
    }
}
