// Stand-in for androidx.sqlite.SQLiteConnection under its obfuscated name (x0 = prepare).
package t3;

public interface a_2 {
    c_2 x0(String sql);
}
