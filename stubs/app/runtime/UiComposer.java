// Stand-in for the Compose runtime's Composer under an invented interface name (implemented by app.runtime.ComposerImpl).
package app.runtime;

public interface UiComposer {
    boolean changed(Object value);

    boolean changed(int value);

    boolean changedInstance(Object value);

    Object consume(Object local);

    void createNode(Object factory);

    g0.i_2 currentCompositionLocalMap();

    void endGroup(boolean node);

    void endNode();

    void endReplaceGroup();

    /**
     * Takes a node flag here, unlike Compose's Composer, whose endReplaceableGroup takes no
     * argument.
     */
    void endReplaceableGroup(boolean node);

    boolean isInserting();

    Object rememberedValue();

    boolean shouldExecute(int changedBit, boolean paramsChanged);

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    void startReplaceableGroup(int key);

    void startReusableNode();

    void updateRememberedValue(Object value);

    void useNode();
}
