// Stand-in for Compose foundation's Modifier.selectable: the node is marked selected (printed "(selected)"); a click runs onClick.
package androidx.compose.foundation.selection;

public final class SelectableKt {
    private SelectableKt() {
    }

    /** Modifier.selectable(selected, enabled, role, onClick) */
    public static cx.ModChain selectable(Object modifier, boolean selected, boolean enabled, Object role, Object onClick) {
        return cx.ModChain.of(modifier, "selectable", enabled, onClick, selected);
    }
}
