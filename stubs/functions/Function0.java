// Stand-in for kotlin.jvm.functions.Function0 under an invented name; execute, invoke and m6.a_2's b call each other, so overriding any one is enough.
package functions;

public interface Function0<R> extends m6.a_2<R> {
    default R execute() {
        return b();
    }

    @Override
    default R invoke() {
        return execute();
    }
}
