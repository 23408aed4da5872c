// Stand-in for material3's LocalColorScheme (a) and ColorScheme.fromToken (d).
package T;

public final class X_2 {
    public static final app.runtime.CompositionLocalKey a = new app.runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> new W_2(), "a");

    public static long d(Object scheme, int token) {
        return ((W_2) scheme).color(token);
    }
}
