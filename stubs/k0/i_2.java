// Stand-in for Compose UI's Alignment type under the name k0.i_2; cx.Align does the work.
package k0;

public interface i_2 {
}
