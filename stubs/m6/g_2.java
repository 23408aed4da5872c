// Stand-in for kotlin.jvm.functions.Function4 under an obfuscated name (m = invoke); overriding either name is enough.
package m6;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, Y5.e_2<R> {
    default R m(Object p1, Object p2, Object p3, Object p4) {
        return invoke((P1) p1, (P2) p2, (P3) p3, (P4) p4);
    }

    // A real continuation handed in last (a suspend call from kotlinx) is wrapped as a c6.c_2,
    // the type the files cast it to.
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return m(p1, p2, p3, c6.c_2.wrapIfContinuation(p4));
    }
}
