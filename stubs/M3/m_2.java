// Stand-in for Coil's request Options under an obfuscated name (a = context).
package M3;

public class m_2 extends coil.request.Options {
    public final android.content.Context a;

    public m_2(android.content.Context a, android.graphics.Bitmap.Config config, coil.size.Size size, coil.size.Scale scale, boolean allowInexactSize) {
        super(config, size, scale, allowInexactSize);
        this.a = a;
        this.context = a;
    }
}
