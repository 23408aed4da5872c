// Stand-in for kotlin.io's FilesKt (F = resolve(child)).
package j6;

public final class a_2 {
    private a_2() {
    }

    public static java.io.File F(java.io.File parent, String child) {
        return new java.io.File(parent, child);
    }
}
