// Stand-in for Compose foundation's internal precondition helper (a = throwIllegalArgumentException).
package y;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
