// Stand-in for kotlin.jvm.functions.Function0 under an obfuscated name (b = invoke); overriding either name is enough.
package m6;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, Y5.e_2<R> {
    default R b() {
        return invoke();
    }

    @Override
    default R invoke() {
        return b();
    }
}
