// Stand-in for Compose foundation's Arrangement type under the name ui.AlignmentHolder; cx.Arrange does the work.
package ui;

public interface AlignmentHolder {
}
