// Stand-in for Media3 session's browser subscriptions (c = notify, d = the service, whose o is its handler).
package b3;

public class t_2 {
    public final Host d = new Host();

    public void c(String parentId, android.os.Bundle options) {
    }

    /** The service part that posts the notifications. */
    public static final class Host {
        public final android.os.Handler o = new android.os.Handler(android.os.Looper.getMainLooper());
    }
}
