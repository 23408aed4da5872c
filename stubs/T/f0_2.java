// Stand-in for material3's LocalContentColor (a; a boxed colour).
package T;

public final class f0_2 {
    public static final app.runtime.CompositionLocalKey a = new app.runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> new graphics.ColorValue(cx.Material.color(0xFFE3E3E3)), "a");
}
