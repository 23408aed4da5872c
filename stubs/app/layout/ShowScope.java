// Stand-in for Compose foundation's Box/Row/Column scope under the name app.layout.ShowScope; cx.LayoutScope does the work.
package app.layout;

public interface ShowScope {
}
