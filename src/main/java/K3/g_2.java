/*
 * Interface over a_2 keys: b takes a bitmap with extras, j returns a b_2, and g takes an int
 * level.
 */
package K3;

import android.graphics.Bitmap;

import java.util.Map;

public interface g_2 {
    void b(a_2 cacheKey, Bitmap bitmap, Map extras);

    void g(int level);

    b_2 j(a_2 cacheKey);
}
