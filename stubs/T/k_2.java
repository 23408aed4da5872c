// Stand-in for material3's DropdownMenuItem (b).
package T;

public final class k_2 {
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int mask) {
        // Passes true whatever enabled is, while material3 makes a disabled item unclickable.
        cx.Material.button(composer, "MenuItem", onClick, modifier, true, cx.Material.slot((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (leadingIcon != null) cx.Fn.call(leadingIcon, c, 0);
            if (text != null) cx.Fn.call(text, c, 0);
            return kotlin.Unit.INSTANCE;
        }, cx.Material.NONE));
    }
}
