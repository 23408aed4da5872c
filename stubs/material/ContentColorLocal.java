// Stand-in for material3's LocalContentColor (a boxed colour).
package material;

public final class ContentColorLocal {
    public static final app.runtime.CompositionLocalKey key = T.f0_2.a;
}
