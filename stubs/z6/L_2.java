// Stand-in for kotlinx.coroutines.Dispatchers under an obfuscated name (a = Default).
package z6;

import kotlinx.coroutines.Dispatchers;

public final class L_2 {
    public static final H6.e_2 a = new H6.e_2(Dispatchers.getDefault());

    private L_2() {
    }
}
