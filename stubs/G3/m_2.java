// Stand-in for Coil's decoded bitmap holder under an obfuscated name.
package G3;

public class m_2 {
    public android.graphics.Bitmap bitmap;
}
