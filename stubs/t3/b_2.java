// Stand-in for androidx.sqlite.SQLiteDriver under its obfuscated name (k = open).
package t3;

public interface b_2 {
    a_2 k(String fileName);
}
