// Stand-in for androidx.compose.runtime.MutableLongState under its real name (.kt files read longValue); Y.f0_2 is the cell.
package androidx.compose.runtime;

public interface MutableLongState {
    long i();

    void j(long value);

    default long getLongValue() {
        return i();
    }

    default void setLongValue(long value) {
        j(value);
    }
}
