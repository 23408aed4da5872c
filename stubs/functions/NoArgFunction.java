// Stand-in for kotlin.jvm.functions.Function0 under an invented name; it carries m6.a_2's bridges (b <-> invoke).
package functions;

public interface NoArgFunction<R> extends m6.a_2<R> {
}
