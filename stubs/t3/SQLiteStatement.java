// Stand-in for androidx.sqlite's SQLiteStatement (also t3.c_2, sqldriver.SqlStatement, sqlite.SqlStatement).
package t3;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteProgram;

import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

// A statement that returns rows steps through a cursor; any other statement runs once on its first step.
public class SQLiteStatement implements c_2, sqldriver.SqlStatement, sqlite.SqlStatement {
    public final SQLiteConnection connection;
    public final String sql;
    private final boolean returnsRows;
    private final TreeMap<Integer, Object> args = new TreeMap<>();
    private Cursor cursor;

    public SQLiteStatement(SQLiteConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.returnsRows = head.startsWith("SELECT") || head.startsWith("WITH") || head.startsWith("VALUES")
                || (head.startsWith("PRAGMA") && head.indexOf('=') < 0);
    }

    @Override
    public void bindText(int index, String value) {
        args.put(index, value);
    }

    public void bindLong(int index, long value) {
        args.put(index, value);
    }

    public void bindDouble(int index, double value) {
        args.put(index, value);
    }

    public void bindNull(int index) {
        args.put(index, null);
    }

    @Override
    public void X(int index, String value) {
        bindText(index, value);
    }

    @Override
    public void i(long value, int index) {
        bindLong(index, value);
    }

    @Override
    public void f(double value, int index) {
        bindDouble(index, value);
    }

    @Override
    public void h(int index) {
        bindNull(index);
    }

    private void bindTo(SQLiteProgram program) {
        for (Map.Entry<Integer, Object> arg : args.entrySet()) {
            Object value = arg.getValue();
            if (value == null) {
                program.bindNull(arg.getKey());
            } else if (value instanceof Long) {
                program.bindLong(arg.getKey(), (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(arg.getKey(), (Double) value);
            } else {
                program.bindString(arg.getKey(), (String) value);
            }
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = connection.db.rawQueryWithFactory((db, driver, table, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    @Override
    public boolean step() {
        if (returnsRows) {
            return cursor().moveToNext();
        }
        android.database.sqlite.SQLiteStatement statement = connection.db.compileStatement(sql);
        try {
            bindTo(statement);
            String head = sql.trim().toUpperCase(Locale.ROOT);
            if (head.startsWith("INSERT") || head.startsWith("REPLACE")) {
                connection.lastInsertRowId = statement.executeInsert();
            } else {
                statement.executeUpdateDelete();
            }
        } finally {
            statement.close();
        }
        return false;
    }

    @Override
    public boolean p0() {
        return step();
    }

    @Override
    public String getText(int index) {
        return cursor().getString(index);
    }

    @Override
    public String t(int index) {
        return getText(index);
    }

    @Override
    public long getLong(int index) {
        return cursor().getLong(index);
    }

    @Override
    public double getDouble(int index) {
        return cursor().getDouble(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    /**
     * This stub takes no column index and always reads column 0 of the current row, unlike
     * androidx.sqlite, where getBoolean(index) reads the column it is given.
     */
    @Override
    public boolean getBoolean() {
        return getLong(0) != 0;
    }

    public String[] getColumnNames() {
        return returnsRows ? cursor().getColumnNames() : new String[0];
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    /**
     * Here close only drops the cursor, as reset does, so the statement can still be stepped
     * afterwards; the androidx.sqlite statement is released on close and cannot be used again.
     */
    @Override
    public void close() {
        reset();
    }
}
