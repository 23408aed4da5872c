// Stand-in for the Compose value under an invented name that image.ImageDefaults.scale holds (guess: the filter quality).
package scaling;

public final class ScaleSetting {
    public static final ScaleSetting DEFAULT = new ScaleSetting();

    private ScaleSetting() {
    }
}
