// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (getWritableDatabase).
package u3;

public interface b_2 {
    android.database.sqlite.SQLiteDatabase getWritableDatabase();
}
