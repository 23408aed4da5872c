// Stand-in for Compose foundation's LazyGridSpanLayoutProvider under an invented name: every item spans one cell.
package app.data;

public class LineProvider {
    public final int itemCount;
    public final int slots;

    public LineProvider(int itemCount, int slots) {
        this.itemCount = itemCount;
        this.slots = Math.max(1, slots);
    }

    public LineSpan span(int line) {
        int start = line * slots;
        java.util.List sizes = new java.util.ArrayList();
        for (int i = start; i < Math.min(itemCount, start + slots); i++) sizes.add(new ItemSize(1));
        return new LineSpan(start, sizes);
    }

    public int itemsInLine(int line) {
        return span(line).sizes.size();
    }
}
