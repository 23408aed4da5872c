// Stand-in for Compose UI's Shape type; E.e_2 (corner shapes, the rectangle among them) does the work.
package r0;

public interface F_2 {
}
