// Stand-in for androidx.sqlite.SQLiteStatement under an invented name.
package sqldriver;

public interface SqlStatement extends AutoCloseable {
    void bindText(int index, String value);

    boolean step();

    String getText(int index);

    long getLong(int index);

    double getDouble(int index);

    boolean isNull(int index);

    void reset();

    @Override
    void close();
}
