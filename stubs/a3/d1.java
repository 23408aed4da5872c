// Stand-in for Media3 session's MediaSessionImpl (e = the session, i = track group map holder in p; M0 = send result).
package a3;

public class d1 {
    public final java.util.concurrent.atomic.AtomicReference e = new java.util.concurrent.atomic.AtomicReference();
    public d1 i = this;
    public final java.util.Map p = new java.util.HashMap();

    public static void M0(p0_2 controller, int sequence, u1_2 result) {
    }
}
