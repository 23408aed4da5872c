package app.editor2;

/**
 * The thumbnail slot of a remote item's row (kind 0): a 48 dp square that, while the item is the current one
 * (active), shows the playing indicator (playing) or the play icon over it. Items carry no image here.
 */
public final class SectionHeader implements m6.e_2, m6.f_2 {
    public final app.innertube.serializers.PlayableItem item;
    public final boolean active;
    public final boolean playing;
    public final boolean visible;
    public final int kind;

    public SectionHeader(app.innertube.serializers.PlayableItem item, boolean active, boolean playing, boolean visible, int kind) {
        this.item = item;
        this.active = active;
        this.playing = playing;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Object square = androidx.compose.foundation.layout.d_2.j(k0.o_2.a, 48);
        PlayerOverlayContent overlay = new PlayerOverlayContent((app.compose.ui.Modifier) square, playing, r0.s_2.e);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> box = (scope, boxComposer, boxChanged) -> {
            androidx.compose.animation.b_2.c(active, null, null, null, null, new g0.d_2(kind, overlay, true), boxComposer, 0, 30);
            return Y5.z_2.a;
        };
        x.d_2.a(square, null, false, new g0.d_2(kind + 1, box, true), composer, 0, 6);
        return Y5.z_2.a;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }
}
