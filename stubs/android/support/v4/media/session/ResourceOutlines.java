// Stand-in for R8 outlines merged under an invented name: Compose's stringResource(id).
package android.support.v4.media.session;

public final class ResourceOutlines {
    private ResourceOutlines() {
    }

    public static String stringResource(int id, Object composer) {
        return c_2.M(id, composer);
    }
}
