// Stand-in for material3's LocalContentColor (a boxed colour).
package app.material;

public final class LocalContentColor {
    public static final app.runtime.CompositionLocalKey LOCAL = T.f0_2.a;
}
