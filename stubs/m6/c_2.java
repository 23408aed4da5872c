// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name (c = invoke); overriding either name is enough.
package m6;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, Y5.e_2<R> {
    default R c(Object p1) {
        return invoke((P1) p1);
    }

    // A real continuation handed in last (a suspend call from kotlinx) is wrapped as a c6.c_2,
    // the type the files cast it to.
    @Override
    default R invoke(P1 p1) {
        return c(c6.c_2.wrapIfContinuation(p1));
    }
}
