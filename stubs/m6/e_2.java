// Stand-in for kotlin.jvm.functions.Function2 under an obfuscated name (h = invoke); overriding either name is enough.
package m6;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, Y5.e_2<R> {
    default R h(Object p1, Object p2) {
        return invoke((P1) p1, (P2) p2);
    }

    // A real continuation handed in last (a suspend call from kotlinx) is wrapped as a c6.c_2,
    // the type the files cast it to.
    @Override
    default R invoke(P1 p1, P2 p2) {
        return h(p1, c6.c_2.wrapIfContinuation(p2));
    }
}
