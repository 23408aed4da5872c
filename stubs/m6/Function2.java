// Stand-in for kotlin.jvm.functions.Function2 under an invented name; it carries m6.e_2's bridges (h <-> invoke).
package m6;

public interface Function2<P1, P2, R> extends e_2<P1, P2, R> {
}
