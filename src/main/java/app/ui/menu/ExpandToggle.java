package app.ui.menu;

/** Expands the row at index in a list of lyrics candidates, or collapses it when it is the expanded one (-1 = none). */
public final class ExpandToggle implements m6.a_2 {
    public final int index;
    public final Y.Z_2 expandedIndex;

    public ExpandToggle(int index, Y.Z_2 expandedIndex) {
        this.index = index;
        this.expandedIndex = expandedIndex;
    }

    @Override
    public Object b() {
        boolean expanded = ((Number) expandedIndex.getValue()).intValue() == index;
        expandedIndex.setValue(expanded ? -1 : index);
        return kotlin.Unit.INSTANCE;
    }
}
