// Stand-in for Compose foundation's PaddingValues type under the name insets.LayoutParams; cx.Pad does the work.
package insets;

public interface LayoutParams {
}
