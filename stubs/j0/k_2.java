// Stand-in for a merged static class; holds Room's getColumnIndexOrThrow (l) here.
package j0;

// Its Compose members (e = Modifier.clip, o) are not written yet.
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
