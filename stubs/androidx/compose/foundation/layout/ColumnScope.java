// Stand-in for Compose foundation's Box/Row/Column scope under the name androidx.compose.foundation.layout.ColumnScope; cx.LayoutScope does the work.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
