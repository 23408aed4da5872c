// Stand-in for kotlin.jvm.functions.Function1 under an invented name; it carries m6.c_2's bridges (c <-> invoke).
package app.compose.lambda;

public interface Function1<P1, R> extends m6.c_2<P1, R> {
}
