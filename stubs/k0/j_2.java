// Stand-in for Compose UI's Alignment type under the name k0.j_2; cx.Align does the work.
package k0;

public interface j_2 {
}
