// Stand-in for Media3's ExtractorInput (readFully; d = readFully allowing end of input).
package q2;

public interface n_2 {
    void readFully(byte[] target, int offset, int length);

    boolean d(byte[] target, int offset, int length, boolean allowEndOfInput);
}
