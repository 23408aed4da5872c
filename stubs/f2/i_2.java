// Stand-in for Media3's MediaCodecAdapter.Factory (m = createAdapter).
package f2;

public interface i_2 {
    j_2 m(X1.q_2 configuration) throws java.io.IOException;
}
