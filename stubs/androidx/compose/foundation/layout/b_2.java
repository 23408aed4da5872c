// Stand-in for Compose foundation's BoxScope (a = BoxScopeInstance; a(modifier, alignment) = align).
package androidx.compose.foundation.layout;

public class b_2 implements app.layout.ContentScope {
    public static final b_2 a = new cx.LayoutScope();

    public cx.ModChain a(Object modifier, Object alignment) {
        return cx.ModChain.of(modifier, "align", alignment);
    }
}
