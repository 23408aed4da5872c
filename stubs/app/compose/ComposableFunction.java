// Stand-in for a 4-argument composable function type (kotlin.jvm.functions.Function4) under an invented name (renderItem = invoke).
package app.compose;

public interface ComposableFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object renderItem(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return renderItem(p1, p2, p3, p4);
    }
}
