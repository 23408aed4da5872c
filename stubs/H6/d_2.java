// Stand-in for kotlinx.coroutines.Dispatchers.IO under an obfuscated name (k = the IO dispatcher).
package H6;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends e_2 {
    public static final d_2 k = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
