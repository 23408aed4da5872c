// Stand-in for kotlin.jvm.functions.Function0 under an invented name; it carries m6.a_2's bridges (b <-> invoke).
package app.compose.lambda;

public interface Function0<R> extends m6.a_2<R> {
}
