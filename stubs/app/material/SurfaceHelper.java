// Stand-in for material3's Surface (Surface).
package app.material;

public final class SurfaceHelper {
    /** Surface(content, modifier, second content, composer, changed) */
    public static void Surface(Object content, Object modifier, Object content2, Object composer, int changed) {
        cx.Material.box(composer, "Surface", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (content != null) cx.Fn.call(content, c, 0);
            if (content2 != null) cx.Fn.call(content2, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
