// Stand-in for the buffer helpers merged under a short name (c = size, h = writer.transferFrom(reader)).
package V5;

public final class a_2 {
    private a_2() {
    }

    public static long c(K6.a_2 buffer) {
        return buffer.bytes.size();
    }

    public static void h(K6.a_2 writer, K6.a_2 reader) {
        writer.bytes.writeBytes(reader.bytes.toByteArray());
        reader.bytes.reset();
    }
}
