// Core of the Compose stand-in (no library name): what requireLayoutNode gives a modifier node: density, direction, view configuration.
package cx;

public final class LayoutNodeInfo {
    public static final LayoutNodeInfo DEFAULT = new LayoutNodeInfo();

    public final h1.c_2 F = MeasureCtx.INSTANCE;
    public final h1.m_2 G = h1.m_2.Ltr;
    public final K0.U0_2 H = K0.U0_2.DEFAULT;
}
