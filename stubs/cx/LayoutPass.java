// Core of the Compose stand-in (no library name): the layout pass that measures and places the node tree.
package cx;

import java.util.ArrayList;
import java.util.IdentityHashMap;

/**
 * Measures a node: its modifier's padding/size/fill elements shape the constraints, then its measure policy
 * (the stand-in's Box/Row/Column policy or the project's own app.layout.MeasurePolicy code) measures the
 * children and runs the placement block. Leaves without a policy get a plain size (text: 8 px a character).
 * Sizes and offsets (relative to the parent) are kept per node until the next pass.
 */
public final class LayoutPass {
    private static final IdentityHashMap<UiNode, int[]> BOUNDS = new IdentityHashMap<>();

    private LayoutPass() {
    }

    /** Lays out root's tree in a width × height window. */
    public static void run(UiNode root, int width, int height) {
        BOUNDS.clear();
        int[] size = measure(root, Cons.of(0, width, 0, height));
        place(root, 0, 0);
        BOUNDS.get(root)[2] = size[0];
    }

    /** Lays out host's screen in the activity's window (a phone-sized 411 × 891 window without one). */
    public static void run(ComposeHost host) {
        int width = 411;
        int height = 891;
        if (host.activity != null && host.activity.getWindow() != null) {
            android.view.View decor = host.activity.getWindow().getDecorView();
            if (decor.getWidth() > 0 && decor.getHeight() > 0) {
                width = decor.getWidth();
                height = decor.getHeight();
            }
        }
        run(host.root, width, height);
    }

    /** {x, y, width, height} of node from the last pass, or null. */
    public static int[] bounds(UiNode node) {
        return BOUNDS.get(node);
    }

    static void place(UiNode node, int x, int y) {
        int[] b = BOUNDS.computeIfAbsent(node, n -> new int[4]);
        b[0] = x;
        b[1] = y;
    }

    public static int[] measure(UiNode node, long c) {
        ModChain mod = ModChain.chain(node.modifier);
        int pl = 0;
        int pt = 0;
        int pr = 0;
        int pb = 0;
        long inner = c;
        for (Object[] e : mod.elements) {
            switch ((String) e[0]) {
                case "padding":
                    pl += px(e[1]);
                    pt += px(e[2]);
                    pr += px(e[3]);
                    pb += px(e[4]);
                    break;
                case "size": {
                    float w = (Float) e[1];
                    float h = (Float) e[2];
                    int minW = Cons.minW(inner), maxW = Cons.maxW(inner), minH = Cons.minH(inner), maxH = Cons.maxH(inner);
                    if (!Float.isNaN(w)) minW = maxW = Cons.constrainW(inner, Math.round(w) + pl + pr);
                    if (!Float.isNaN(h)) minH = maxH = Cons.constrainH(inner, Math.round(h) + pt + pb);
                    inner = Cons.of(minW, maxW, minH, maxH);
                    break;
                }
                case "fill": {
                    float fraction = (Float) e[1];
                    int axis = (Integer) e[2];
                    int minW = Cons.minW(inner), maxW = Cons.maxW(inner), minH = Cons.minH(inner), maxH = Cons.maxH(inner);
                    if ((axis & 1) != 0 && maxW != Cons.INF) minW = maxW = Math.round(maxW * fraction);
                    if ((axis & 2) != 0 && maxH != Cons.INF) minH = maxH = Math.round(maxH * fraction);
                    inner = Cons.of(minW, maxW, minH, maxH);
                    break;
                }
                default:
                    break;
            }
        }
        long content = Cons.offset(inner, -(pl + pr), -(pt + pb));
        int[] size = measureContent(node, content);
        if (pl != 0 || pt != 0) {
            for (UiNode child : node.children) {
                int[] cb = BOUNDS.get(child);
                if (cb != null) {
                    cb[0] += pl;
                    cb[1] += pt;
                }
            }
        }
        int w = Cons.constrainW(c, size[0] + pl + pr);
        int h = Cons.constrainH(c, size[1] + pt + pb);
        int[] b = BOUNDS.computeIfAbsent(node, n -> new int[4]);
        b[2] = w;
        b[3] = h;
        return new int[] {w, h};
    }

    private static int px(Object dp) {
        return dp instanceof Number ? Math.round(((Number) dp).floatValue()) : 0;
    }

    private static int[] measureContent(UiNode node, long c) {
        ArrayList<Object> children = new ArrayList<>();
        for (UiNode child : node.children) children.add(new NodeMeasurable(child));
        Object policy = node.measurePolicy;
        if (policy instanceof app.layout.MeasurePolicy) {
            ResultBox r = (ResultBox) ((app.layout.MeasurePolicy) policy).measure(MeasureCtx.INSTANCE, children, c);
            PlaceCtx.run(r.placement, r.width);
            return new int[] {r.width, r.height};
        }
        if (!node.children.isEmpty()) {
            ResultBox r = StackPolicy.BOX_POLICY.measure(MeasureCtx.INSTANCE, children, c);
            PlaceCtx.run(r.placement, r.width);
            return new int[] {r.width, r.height};
        }
        int w = node.text != null ? 8 * node.text.length() : "Icon".equals(node.kind) || "Image".equals(node.kind) ? 24 : 0;
        int h = node.text != null || w > 0 ? ("Text".equals(node.kind) ? 16 : 24) : 0;
        return new int[] {Cons.constrainW(c, w), Cons.constrainH(c, h)};
    }
}
