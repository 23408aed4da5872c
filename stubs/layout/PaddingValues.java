// Stand-in for Compose foundation's PaddingValues type under the name layout.PaddingValues; cx.Pad does the work.
package layout;

public interface PaddingValues {
}
