// Stand-in for material3's icon size (dp).
package material;

public final class IconDimensions {
    public static final float SIZE = 24.0f;
}
