package app.editor2;

/**
 * Long press on a lyrics line: outside selection mode it starts one with this line selected; inside it toggles
 * the line like a tap (at most five lines, else only the limit flag is raised).
 */
public final class SelectToggleCallback implements m6.a_2 {
    public final i0.q_2 selectedIds;
    public final int index;
    public final boolean selected;
    public final Y.Z_2 selectionMode;
    public final Y.Z_2 limitReached;

    public SelectToggleCallback(i0.q_2 selectedIds, int index, boolean selected, Y.Z_2 selectionMode, Y.Z_2 limitReached) {
        this.selectedIds = selectedIds;
        this.index = index;
        this.selected = selected;
        this.selectionMode = selectionMode;
        this.limitReached = limitReached;
    }

    @Override
    public Object b() {
        Integer line = Integer.valueOf(index);
        if (!Boolean.TRUE.equals(selectionMode.getValue())) {
            selectedIds.clear();
            selectedIds.add(line);
            selectionMode.setValue(Boolean.TRUE);
        } else if (selected) {
            selectedIds.remove(line);
            if (selectedIds.isEmpty()) {
                selectionMode.setValue(Boolean.FALSE);
            }
        } else if (selectedIds.size() < 5) {
            selectedIds.add(line);
        } else {
            limitReached.setValue(Boolean.TRUE);
        }
        return Y5.z_2.a;
    }
}
