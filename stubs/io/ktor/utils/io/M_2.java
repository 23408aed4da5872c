// Stand-in for Ktor's writer coroutine builder (J = writer$default; a = the channel it writes to).
package io.ktor.utils.io;

public final class M_2 {
    public Object a;

    public static M_2 J(Object scope, Object context, Object block, int mask) {
        M_2 job = new M_2();
        job.a = block;
        return job;
    }
}
