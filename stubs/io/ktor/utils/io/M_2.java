// Stand-in for Ktor's writer coroutine builder (J = writer$default; a = the channel it writes to) and channel close (e, f).
package io.ktor.utils.io;

public final class M_2 {
    public Object a;

    /** close(channel) */
    public static void e(J_2 channel) {
        channel.close(null);
    }

    /** close(channel, cause) */
    public static void f(J_2 channel, Throwable cause) {
        channel.close(cause);
    }

    public static M_2 J(Object scope, Object context, Object block, int mask) {
        M_2 job = new M_2();
        job.a = block;
        return job;
    }
}
