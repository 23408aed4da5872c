// Stand-in for Compose foundation's WindowInsets type; cx.Insets does the work.
package x;

public interface a0_2 {
}
