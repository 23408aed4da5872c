// Stand-in for a merged Kotlin string helper under an obfuscated name: joins three strings.
package r;

public final class e0_2 {
    private e0_2() {
    }

    public static String b(String a, String b, String c) {
        return a + b + c;
    }
}
