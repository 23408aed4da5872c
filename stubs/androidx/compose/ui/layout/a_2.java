// Stand-in for Compose UI's LayoutIdKt (a = Measurable.layoutId).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static Object a(Object measurable) {
        return measurable instanceof cx.NodeMeasurable ? ((cx.NodeMeasurable) measurable).layoutId() : null;
    }
}
