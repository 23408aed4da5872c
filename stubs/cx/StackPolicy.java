// Core of the Compose stand-in (no library name): the Box, Row and Column measure policies behind every policy name.
package cx;

import java.util.ArrayList;
import java.util.List;

/** Box stacks its children, Row puts them side by side, Column one under another, spaced by the arrangement. */
public final class StackPolicy implements app.layout.MeasurePolicy, x.U_2, x.t_2, H0.S_2, app.compose.layout.MeasurePolicy,
        app.ui.layout.MeasurePolicy, measure.MeasurePolicy, app.layout.ColumnMeasurePolicy, app.layout.ColumnPolicy,
        app.layout.RowPolicy, app.measure.LayoutPolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, app.compose.foundation.ColumnMeasurePolicy,
        app.ui.foundation.ColumnMeasurePolicy {
    public static final int BOX = 0;
    public static final int ROW = 1;
    public static final int COLUMN = 2;
    public static final StackPolicy BOX_POLICY = new StackPolicy(BOX, null, null);

    public final int kind;
    public final Object arrangement;
    public final Object alignment;

    public StackPolicy(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public ResultBox measure(app.layout.MeasureScope scope, List measurables, long c) {
        int spacing = arrangement instanceof Arrange ? Math.round(((Arrange) arrangement).spacing) : 0;
        boolean row = kind == ROW;
        boolean column = kind == COLUMN;
        int n = measurables.size();
        Placed[] placedArr = new Placed[n];
        float[] weights = new float[n];
        float totalWeight = 0;
        int used = 0;
        int w = 0;
        int h = 0;
        for (int k = 0; k < n; k++) {
            NodeMeasurable m = (NodeMeasurable) measurables.get(k);
            Object[] weight = ModChain.chain(m.node.modifier).last("weight");
            if ((row || column) && weight != null) {
                weights[k] = (Float) weight[0];
                totalWeight += weights[k];
                continue;
            }
            long childC;
            if (row) childC = Cons.of(0, Cons.maxW(c) == Cons.INF ? Cons.INF : Math.max(Cons.maxW(c) - used, 0), 0, Cons.maxH(c));
            else if (column) childC = Cons.of(0, Cons.maxW(c), 0, Cons.maxH(c) == Cons.INF ? Cons.INF : Math.max(Cons.maxH(c) - used, 0));
            else childC = Cons.of(0, Cons.maxW(c), 0, Cons.maxH(c));
            placedArr[k] = m.measure(childC);
            used += row ? placedArr[k].width() : column ? placedArr[k].height() : 0;
        }
        int gaps = Math.max(n - 1, 0) * spacing;
        if (totalWeight > 0) {
            int mainMax = row ? Cons.maxW(c) : Cons.maxH(c);
            int free = mainMax == Cons.INF ? 0 : Math.max(mainMax - used - gaps, 0);
            for (int k = 0; k < n; k++) {
                if (placedArr[k] != null) continue;
                int share = Math.round(free * weights[k] / totalWeight);
                // A weighted child gets its share as both minimum and maximum size, and no fill
                // flag is read; in Compose, weight with fill = false lets the child be smaller
                // than its share.
                long childC = row ? Cons.of(share, share, 0, Cons.maxH(c)) : Cons.of(0, Cons.maxW(c), share, share);
                placedArr[k] = ((NodeMeasurable) measurables.get(k)).measure(childC);
                used += row ? placedArr[k].width() : placedArr[k].height();
            }
        }
        ArrayList<Placed> placed = new ArrayList<>();
        for (Placed p : placedArr) {
            placed.add(p);
            if (row) h = Math.max(h, p.height());
            else if (column) w = Math.max(w, p.width());
            else {
                w = Math.max(w, p.width());
                h = Math.max(h, p.height());
            }
        }
        if (row) w = used + gaps;
        if (column) h = used + gaps;
        final int width = Cons.constrainW(c, w);
        final int height = Cons.constrainH(c, h);
        kotlin.jvm.functions.Function1<Object, Object> place = scope2 -> {
            // Children start at 0 with only the Arrange spacing between them, left to right in any
            // layout direction; in Compose, arrangements such as Center, End or SpaceBetween and
            // right-to-left layouts move them along the main axis.
            int at = 0;
            for (Placed p : placed) {
                if (kind == ROW) {
                    p.place(at, Align.offset(alignment, false, height - p.height()));
                    at += p.width() + spacing;
                } else if (kind == COLUMN) {
                    p.place(Align.offset(alignment, true, width - p.width()), at);
                    at += p.height() + spacing;
                } else {
                    p.place(Align.offset(alignment, true, width - p.width()), Align.offset(alignment, false, height - p.height()));
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        return new ResultBox(width, height, place);
    }
}
