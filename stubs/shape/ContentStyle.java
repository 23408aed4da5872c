// Stand-in for Compose UI's Shape type under the name shape.ContentStyle; E.e_2 does the work.
package shape;

public interface ContentStyle {
}
