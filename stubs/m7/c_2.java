// Stand-in for a thread-local random source under an obfuscated name (b.a holds one java.util.Random per thread).
package m7;

import java.util.Random;

public final class c_2 {
    public static final c_2 b = new c_2();

    public final ThreadLocal<Random> a = ThreadLocal.withInitial(Random::new);

    private c_2() {
    }
}
