// Stand-in for Compose UI's ContentScale.Companion under the name layout.ContentScales (DEFAULT = Fit).
package layout;

public final class ContentScales {
    public static final cx.Scale DEFAULT = cx.Scale.FIT;

    private ContentScales() {
    }
}
