// Stand-in for a Room binding lambda under its obfuscated name (c = invoke on a statement).
package j3;

public interface p_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object c(Object statement) {
        return invoke(statement);
    }
}
