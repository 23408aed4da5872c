// Stand-in for Compose UI's Shape type under the name app.shape.CornerShape; E.e_2 does the work.
package app.shape;

public interface CornerShape {
}
