// Stand-in for androidx.sqlite.SQLiteStatement under an invented name (getBoolean() reads column 0).
package sqlite;

public interface SqlStatement extends AutoCloseable {
    boolean step();

    String getText(int index);

    boolean getBoolean();

    @Override
    void close();
}
