// Stand-in for material3's Surface-like container with two slots (container).
package material;

public final class ContainerComposables {
    /** container(content, modifier, second slot, composer, changed): a surface composing content, then the second slot when it is a composable */
    public static void container(Object content, Object modifier, Object second, Object composer, int changed) {
        cx.Material.box(composer, "Surface", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (content != null) cx.Fn.call(content, c, 0);
            if (second instanceof kotlin.jvm.functions.Function2) cx.Fn.call(second, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
