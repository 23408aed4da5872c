// Stand-in for an R8-merged class: koin-compose's currentKoinScope (k), Compose UI's addPointerInputChange (g) and two text helpers the screens use
// (w joins two parts with a bullet, x writes a duration in milliseconds as [h:]mm:ss).
package e7;

public final class m_2 {
    /** VelocityTracker.addPointerInputChange(tracker, change, offset): no history is kept here. */
    public static void g(E0.e_2 tracker, D0.w_2 change, long offset) {
    }

    public static e5.e_2 k(Object owner, Object composer) {
        return new e5.e_2();
    }

    /** "a • b", leaving out a part that is null or empty. */
    public static String w(String a, String b) {
        boolean hasA = a != null && !a.isEmpty();
        boolean hasB = b != null && !b.isEmpty();
        if (hasA && hasB) return a + " \u2022 " + b;
        return hasA ? a : hasB ? b : "";
    }

    /** A duration in milliseconds as m:ss, or h:mm:ss from an hour on; null stays null. */
    public static String x(Long millis) {
        if (millis == null) return null;
        long seconds = millis / 1000;
        long h = seconds / 3600;
        long m = seconds / 60 % 60;
        long s = seconds % 60;
        return h > 0 ? String.format(java.util.Locale.US, "%d:%02d:%02d", h, m, s) : String.format(java.util.Locale.US, "%d:%02d", m, s);
    }
}
