// Stand-in for kotlin.jvm.functions.Function4 under an invented name; it carries m6.g_2's bridges (m <-> invoke).
package app.functions;

public interface ComposableFunction<P1, P2, P3, P4, R> extends m6.g_2<P1, P2, P3, P4, R> {
}
