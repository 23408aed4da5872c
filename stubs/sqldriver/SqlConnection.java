// Stand-in for androidx.sqlite.SQLiteConnection under an invented name.
package sqldriver;

public interface SqlConnection {
    SqlStatement prepare(String sql);
}
