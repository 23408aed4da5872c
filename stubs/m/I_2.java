// Stand-in for androidx.collection's MutableScatterSet (a metadata, b elements; a(e) = add): slots fill in order.
package m;

/**
 * Duplicates are found by a linear scan of b, not by hashing as in androidx.collection.
 */
public class I_2 {
    private static final long EMPTY = 0x8080808080808080L;

    public long[] a = {EMPTY | 0xFFL << 56};
    public Object[] b = new Object[0];
    private int size;

    public boolean a(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], element)) {
                return false;
            }
        }
        if (size == b.length) {
            int capacity = b.length * 2 + 7;
            b = java.util.Arrays.copyOf(b, capacity);
            a = new long[(capacity + 1) / 8 + 1];
            java.util.Arrays.fill(a, EMPTY);
            setByte(capacity, 0xFF);
            for (int i = 0; i < size; i++) {
                setByte(i, 0);
            }
        }
        setByte(size, 0);
        b[size++] = element;
        return true;
    }

    private void setByte(int slot, long value) {
        int shift = (slot & 7) * 8;
        a[slot >> 3] = a[slot >> 3] & ~(0xFFL << shift) | value << shift;
    }
}
