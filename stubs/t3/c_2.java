// Stand-in for androidx.sqlite.SQLiteStatement under an obfuscated name.
package t3;

// X = bindText, i = bindLong and f = bindDouble (value first, index last), h = bindNull, p0 = step, t = getText.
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
