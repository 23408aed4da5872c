// Stand-in for kotlin.jvm.functions.Function3 under an obfuscated name (g = invoke); overriding either name is enough.
package m6;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, Y5.e_2<R> {
    default R g(Object p1, Object p2, Object p3) {
        return invoke((P1) p1, (P2) p2, (P3) p3);
    }

    // A real continuation handed in last (a suspend call from kotlinx) is wrapped as a c6.c_2,
    // the type the files cast it to.
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return g(p1, p2, c6.c_2.wrapIfContinuation(p3));
    }
}
