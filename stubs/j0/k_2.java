// Stand-in for a merged static class; holds Room's getColumnIndexOrThrow (l) here. (Its Compose
// members, e = Modifier.clip and o, are not written yet.)
package j0;

public final class k_2 {
    private k_2() {
    }

    public static int l(Object statement, String name) {
        int index = relation.ColumnIndex.lookup((sqldriver.SqlStatement) statement, name);
        if (index == -1) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist.");
        }
        return index;
    }
}
