// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under an obfuscated name (i = the key object).
package c6;

import kotlin.coroutines.ContinuationInterceptor;

public final class d_2 {
    public static final ContinuationInterceptor.Key i = ContinuationInterceptor.Key;

    private d_2() {
    }
}
