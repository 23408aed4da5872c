// Stand-in for Media3's ParsableByteArray.
package T1;

public class u_2 {
    public byte[] a = new byte[0];
}
