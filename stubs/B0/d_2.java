// Stand-in for an R8-merged class: activity-compose's BackHandler (a) slf4j's isTraceEnabled (F), Guava's immediateFuture (z), kotlinx.serialization's serializerOrNull (Q).
package B0;

public final class d_2 {
    /** Futures.immediateFuture(value) */
    public static X3.y_2 z(Object value) {
        return X3.v_2.j;
    }

    /** slf4j isTraceEnabled(logger): no tracing here. */
    public static boolean F(Object logger) {
        return false;
    }

    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int mask) {
        cx.Nav.back(composer, enabled || (mask & 1) != 0, onBack);
    }

    /** serializerOrNull(kClass) */
    public static N6.a_2 Q(u6.b_2 type) {
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.serializerOrNull(type);
        return serializer == null ? null : N6.a_2.wrap(serializer);
    }
}
