// Stand-in for kotlin.jvm.functions.Function4 under an invented name; it carries m6.g_2's bridges (m <-> invoke).
package m6;

public interface Function4<P1, P2, P3, P4, R> extends g_2<P1, P2, P3, P4, R> {
}
