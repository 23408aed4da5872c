// Stand-in for material3's Switch: a "Switch" node, selected while checked; a click calls onCheckedChange with the other value.
package androidx.compose.material3;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled) */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer, int changed) {
        cx.Material.toggle(composer, "Switch", checked, onCheckedChange, modifier, enabled);
    }
}
