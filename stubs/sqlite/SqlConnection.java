// Stand-in for androidx.sqlite.SQLiteConnection under an invented name.
package sqlite;

public interface SqlConnection {
    SqlStatement prepare(String sql);
}
