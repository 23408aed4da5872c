// Stand-in for material3's LocalTypography.
package T;

public final class F3_2 {
    public static final app.runtime.CompositionLocalKey a = new app.runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> new E3_2(), "a");
}
