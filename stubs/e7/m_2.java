// Stand-in for an R8-merged class: koin-compose's currentKoinScope (k), Compose UI's addPointerInputChange (g) and two text helpers the screens use
// (w joins two parts with a bullet, x writes a duration in milliseconds as [h:]mm:ss).
package e7;

public final class m_2 {
    /** VelocityTracker.addPointerInputChange(tracker, change, offset): no history is kept here. */
    public static void g(E0.e_2 tracker, D0.w_2 change, long offset) {
    }

    public static e5.e_2 k(Object owner, Object composer) {
        return new e5.e_2(cx.ViewModels.rootScope());
    }

    /** "a • b", leaving out a part that is null or empty (app.channels.ChannelFactory.joinText). */
    public static String w(String a, String b) {
        return app.channels.ChannelFactory.joinText(a, b);
    }

    /** A duration in milliseconds as m:ss, or h:mm:ss from an hour on; null stays null (app.channels.ChannelFactory.formatDuration). */
    public static String x(Long millis) {
        return app.channels.ChannelFactory.formatDuration(millis);
    }
}
