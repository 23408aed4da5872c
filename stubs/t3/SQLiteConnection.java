// Stand-in for androidx.sqlite.SQLiteConnection (also t3.a_2, sqldriver.SqlConnection, sqlite.SqlConnection), over android.database.sqlite.
package t3;

import android.database.sqlite.SQLiteDatabase;

public class SQLiteConnection implements a_2, sqldriver.SqlConnection, sqlite.SqlConnection {
    public final SQLiteDatabase db;
    // Row id of the last INSERT run through a statement of this connection; -1 when it inserted nothing.
    public long lastInsertRowId = -1;

    public SQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return new SQLiteStatement(this, sql);
    }

    @Override
    public c_2 x0(String sql) {
        return prepare(sql);
    }

    public void close() {
        db.close();
    }
}
