// Stand-in for Compose foundation's precondition helpers (c = throwIllegalArgumentException(message)).
package w;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
