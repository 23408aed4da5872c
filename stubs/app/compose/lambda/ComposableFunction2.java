// Stand-in for kotlin.jvm.functions.Function2 under an invented name; it carries m6.e_2's bridges (h <-> invoke).
package app.compose.lambda;

public interface ComposableFunction2<P1, P2, R> extends m6.e_2<P1, P2, R> {
}
