// Stand-in for the Compose runtime's Composer under an invented interface name (implemented by app.runtime.ComposerImpl).
package runtime;

public interface UiComposer {
    boolean shouldExecute(int changedBit, boolean paramsChanged);

    void skipToGroupEnd();
}
