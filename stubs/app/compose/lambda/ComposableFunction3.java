// Stand-in for kotlin.jvm.functions.Function3 under an invented name; it carries m6.f_2's bridges (g <-> invoke).
package app.compose.lambda;

public interface ComposableFunction3<P1, P2, P3, R> extends m6.f_2<P1, P2, P3, R> {
}
