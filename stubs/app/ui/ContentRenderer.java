// Stand-in for kotlin.jvm.functions.Function1 under an invented name (lazy-list key and content-type selectors).
package app.ui;

public interface ContentRenderer extends kotlin.jvm.functions.Function1 {
}
