// Stand-in for Room's SQLiteStatementUtil.getColumnIndex: the column's index in the result, or -1.
package relation;

public final class ColumnIndex {
    private ColumnIndex() {
    }

    public static int lookup(sqldriver.SqlStatement statement, String name) {
        String[] names = ((t3.SQLiteStatement) statement).getColumnNames();
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name) || names[i].equals("`" + name + "`")) {
                return i;
            }
        }
        return -1;
    }
}
