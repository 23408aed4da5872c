// Stand-in for material3's LocalContentColor (a boxed colour).
package material;

public final class ContentColorLocals {
    public static final app.runtime.CompositionLocalKey LOCAL_CONTENT_COLOR = T.f0_2.a;
}
