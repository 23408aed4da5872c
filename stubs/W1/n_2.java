// Stand-in for Media3's DataSpec (a uri, b uriPositionOffset, f position, g length (-1 unset), h key; d withUri, c subrange).
package W1;

public final class n_2 {
    public final android.net.Uri a;
    public final long b;
    public final long f;
    public final long g;
    public final String h;

    public n_2(android.net.Uri uri, long uriPositionOffset, long position, long length, String key) {
        this.a = uri;
        this.b = uriPositionOffset;
        this.f = position;
        this.g = length;
        this.h = key;
    }

    public n_2 d(android.net.Uri uri) {
        return new n_2(uri, b, f, g, h);
    }

    /** subrange(offset, length) */
    public n_2 c(long offset, long length) {
        long left = g < 0 ? -1 : Math.max(0, g - offset);
        return new n_2(a, b + offset, f + offset, left < 0 ? length : Math.min(length, left), h);
    }
}
