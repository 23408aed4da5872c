// Stand-in for Compose foundation's background node (z = the shape, E = its last outline).
package r;

public class k_2 {
    public r0.K_2 z;
    public r0.G_2 E;
}
