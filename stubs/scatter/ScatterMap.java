// Stand-in for androidx.collection's MutableObjectIntMap (control bytes, keys, int values; remove(slot) = removeValueAt).
package scatter;

public class ScatterMap {
    private static final long EMPTY = 0x8080808080808080L;

    /** Empty: one group of empty slots ending in the sentinel byte. */
    public long[] control = {EMPTY | 0xFFL << 56};
    public Object[] keys = new Object[0];
    public int[] values = new int[0];

    public void remove(int slot) {
        int shift = (slot & 7) * 8;
        control[slot >> 3] = control[slot >> 3] & ~(0xFFL << shift) | 0xFEL << shift;
        keys[slot] = null;
    }
}
