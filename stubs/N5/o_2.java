// Stand-in for Ktor's channel pipe (c = copy src into dst) and caseInsensitive (g) under an obfuscated name. Ktor's channels are not in this
// build, so no channel exists to copy.
package N5;

public final class o_2 {
    private o_2() {
    }

    public static void c(io.ktor.utils.io.t_2 src, io.ktor.utils.io.J_2 dst, boolean close, X5.d_2 options) {
        throw new UnsupportedOperationException("Ktor channels are not in this build");
    }

    /** caseInsensitive(): the key as a CaseInsensitiveString. */
    public static d_2 g(String key) {
        return new d_2(key);
    }
}
