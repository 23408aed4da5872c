// Stand-in for material3's LocalTypography.
package material;

public final class TypographyLocals {
    /**
     * The default holds only title and body styles, unlike material3's Typography, which has
     * fifteen.
     */
    public static final app.runtime.CompositionLocalKey LOCAL_TYPOGRAPHY = new app.runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> new TypographySet(), "LOCAL_TYPOGRAPHY");
}
