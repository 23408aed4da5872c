// Stand-in for coil-compose's AsyncImage defaults under an invented name.
package image;

public final class ImageDefaults {
    public static final scaling.ScaleSetting scale = scaling.ScaleSetting.DEFAULT;

    private ImageDefaults() {
    }
}
