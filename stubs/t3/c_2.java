// Stand-in for androidx.sqlite.SQLiteStatement under its obfuscated name: X = bindText, i = bindLong and
// f = bindDouble (value first, index last), h = bindNull, p0 = step, t = getText.
package t3;

public interface c_2 extends AutoCloseable {
    void X(int index, String value);

    void i(long value, int index);

    void f(double value, int index);

    void h(int index);

    boolean p0();

    String t(int index);

    long getLong(int index);

    boolean isNull(int index);

    @Override
    void close();
}
