// Stand-in for ui-text's LinkAnnotation under its real name (b = its styles).
package androidx.compose.ui.text;

public abstract class LinkAnnotation {
    public abstract U0.M_2 b();
}
