// Stand-in for Compose foundation's Arrangement type under the name app.compose.foundation.LayoutArrangement; cx.Arrange does the work.
package app.compose.foundation;

public interface LayoutArrangement {
}
