package media.ebml;

import A.S_2;

import java.util.ArrayDeque;

import q2.n_2;

/**
 * EBML reader state: the current element fields, a deque of pending entries and a
 * {@link VarintReader}.
 *
 * <p>Unsigned integers are read big-endian through an internal 8-byte buffer.
 *
 * @see VarintReader
 */
public final class EbmlReader {

    public int size;
    public int offset;
    public S_2 sink;
    public long value;
    public final byte[] buffer = new byte[8];
    public final ArrayDeque pending = new ArrayDeque<>();
    public final VarintReader varintReader = new VarintReader();

    /**
     * Reads size bytes big-endian into an unsigned value, e.g. 0x01 0x02 gives 258. Size must be 0
     * to 8 (the buffer length); size 0 returns 0.
     */
    public final long readUnsignedLong(n_2 input, int size) {

        input.readFully(buffer, 0, size);
        long ret = 0;
        for (int i = 0; i < size; i++) {
            ret = (ret << 8) | (buffer[i] & 0xFF);
        }
        return ret;
    }

}
