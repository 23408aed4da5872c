// Stand-in for a byte Buffer (okio or kotlinx-io; D = writeByte, J = writeShort, big-endian).
package K6;

public final class a_2 {
    public final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();

    public void D(byte b) {
        bytes.write(b);
    }

    public void J(short s) {
        bytes.write(s >> 8 & 0xff);
        bytes.write(s & 0xff);
    }
}
