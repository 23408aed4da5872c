// Stand-in for Coil's Utils under an obfuscated name (c = isAssetUri).
package Q3;

public final class e_2 {
    private e_2() {
    }

    /** A file uri whose first path segment is android_asset. */
    public static boolean c(android.net.Uri uri) {
        java.util.List<String> segments = uri.getPathSegments();
        return "file".equals(uri.getScheme()) && !segments.isEmpty() && "android_asset".equals(segments.get(0));
    }
}
