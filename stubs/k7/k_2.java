// Stand-in for Okio's BufferedSource (v0 = readString(charset)) over a real one.
package k7;

public final class k_2 implements java.io.Closeable {
    public final okio.BufferedSource real;

    public k_2(okio.BufferedSource real) {
        this.real = real;
    }

    public String v0(java.nio.charset.Charset charset) throws java.io.IOException {
        return real.readString(charset);
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
