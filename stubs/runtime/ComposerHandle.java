// Stand-in for the Compose runtime's Composer under an invented interface name (implemented by app.runtime.ComposerImpl).
package runtime;

public interface ComposerHandle {
    boolean changed(Object value);

    boolean changedInstance(Object value);

    void endGroup(boolean node);

    Object rememberedValue();

    boolean shouldExecute(int changedBit, boolean paramsChanged);

    void skipToGroupEnd();

    void startGroup(int key);

    void updateRememberedValue(Object value);
}
