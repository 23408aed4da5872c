/*
 * Reads a variable-length integer from an n_2 input. The highest set bit of the first byte fixes
 * the total length at 1 to 8 bytes. The remaining bytes are read into an 8-byte buffer, and
 * unpackVarint joins them big-endian, optionally clearing the length marker bit.
 */
package media.ebml;

import q2.n_2;

public final class VarintReader {

    /** Leading-bit masks that mark a varint length of 1 to 8 bytes. */
    public static final long[] lengthMasks = {
        0x80L, //  0b1000_0000L
        0x40L, //  0b0100_0000L
        0x20L, //  0b0010_0000L
        0x10L, //  0b0001_0000L
        0x08L, //  0b0000_1000L
        0x04L, //  0b0000_0100L
        0x02L, //  0b0000_0010L
        0x01L, //  0b0000_0001L
    };

    /**
     * State 1 means the first byte and length are already known, so if readFully throws, the next
     * call resumes without rereading that byte.
     */
    public int state;
    public int length;
    public final byte[] buffer = new byte[8];

    public static long unpackVarint(byte[] data, int length, boolean removeLengthMask) {
        long value = data[0] & 0xFF;
        if (removeLengthMask) {
            // Example: first byte 0x41 with length 2 masks off 0x40, leaving 0x01, and the second
            // byte is then appended below it.
            value &= ~lengthMasks[length - 1];
        }
        for (int i = 1; i < length; i++) {
            value = (value << 8) | (data[i] & 0xFF);
        }
        return value;
    }

    // Returns -1 if the first byte could not be read and -2 if the varint is longer than maxSize.
    public final long readVarint(n_2 input, boolean isID, boolean removeLengthMask, int maxSize) {
        byte[] bufferr = buffer;
        if (state == 0) {
            if (!input.d(bufferr, 0, 1, isID)) {
                return -1L;
            }
            int first = bufferr[0] & 0xff;
            int mm = -1;
            // Scans from the top bit down. A first byte of 0x20 matches index 2, giving length 3,
            // and a zero byte matches none.
            for (int i = 0; i < 8; i++) {
                if ((lengthMasks[i] & first) != 0L) {
                    mm = i + 1;
                    break;
                }
            }
            this.length = mm;
            if (this.length == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }
            state = 1;
        }
        // An over-long varint resets state, so the next call starts with a fresh first byte; its
        // remaining bytes are left unread.
        if (length > maxSize) {
            state = 0;
            return -2L;
        }
        if (length != 1) {
            input.readFully(bufferr, 1, length - 1);
        }

        state = 0;
        return unpackVarint(buffer, length, removeLengthMask);
    }
}
