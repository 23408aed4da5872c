// Stand-in for material3's Surface (container).
package material;

public final class ContainerComposables {
    /** container(content, modifier, shape?, composer, changed): a surface around content */
    public static void container(Object content, Object modifier, Object shape, Object composer, int changed) {
        cx.Material.box(composer, "Surface", modifier, cx.Material.slot(content, cx.Material.NONE));
    }
}
