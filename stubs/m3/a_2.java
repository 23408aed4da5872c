// Stand-in for Room's Android SQLite connection under an obfuscated name; t3.SQLiteConnection does the work.
package m3;

public final class a_2 extends t3.SQLiteConnection {
    public a_2(android.database.sqlite.SQLiteDatabase db) {
        super(db);
    }
}
