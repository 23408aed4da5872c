// Stand-in for Compose foundation's Box/Row/Column scope under the name app.layout.ContentScope; cx.LayoutScope does the work.
package app.layout;

public interface ContentScope {
}
