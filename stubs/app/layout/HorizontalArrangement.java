// Stand-in for Compose foundation's Arrangement type under the name app.layout.HorizontalArrangement; cx.Arrange does the work.
package app.layout;

public interface HorizontalArrangement {
}
