// Stand-in for Compose UI's Brush type; n.b_2 (gradient) and r0.M_2 (solid color) are its kinds.
package r0;

public interface o_2 {
}
