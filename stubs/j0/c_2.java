// Stand-in for a merged Compose UI class: Modifier.alpha (c), Modifier.border(width, color, shape) (e) and an error report (n).
package j0;

public final class c_2 {
    /** Reports an uncaught composition error to the recorder (report is run once). */
    public static void n(Throwable error, kotlin.jvm.functions.Function0 report) {
        report.invoke();
    }

    private c_2() {
    }

    public static cx.ModChain c(Object modifier, float alpha) {
        return cx.ModChain.of(modifier, "alpha", alpha);
    }

    public static cx.ModChain e(Object modifier, float width, long color, Object shape) {
        return cx.ModChain.of(modifier, "border", width, color, shape);
    }
}
