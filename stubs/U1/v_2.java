// Stand-in for a Media3 SEI consumer (d = consume).
package U1;

public interface v_2 {
    void d(long timeUs, T1.u_2 data);
}
