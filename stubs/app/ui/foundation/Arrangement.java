// Stand-in for Compose foundation's Arrangement under the name app.ui.foundation.Arrangement; cx.Arrange does the work.
package app.ui.foundation;

public interface Arrangement {
    cx.Arrange Top = cx.Arrange.TOP;
}
