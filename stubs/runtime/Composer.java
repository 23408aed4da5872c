// Stand-in for the Compose runtime's Composer (top name of the composer chain; app.runtime.ComposerImpl does the work).
package runtime;

public abstract class Composer {
    /**
     * These are plain settable fields here, where Compose's Composer exposes them as read-only
     * properties its implementation keeps up to date.
     */
    public boolean inserting;
    public long currentCompositeKeyHash;

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(Object local);

    public abstract void createNode(Object factory);

    public abstract void end(boolean node);

    public abstract void endDefaults();

    public abstract void endReplaceableGroup(boolean node);

    public abstract app.runtime.Recomposer endRestartGroup();

    public abstract g0.i_2 getCurrentCompositionLocalMap();

    public abstract boolean getDefaultsInvalid();

    public abstract Object rememberedValue();

    public abstract boolean shouldExecute(int changedBit, boolean paramsChanged);

    public abstract void skipToGroupEnd();

    public abstract void startDefaults();

    public abstract void startReplaceGroup(int key);

    public abstract void startReplaceableGroup(int key);

    public abstract void startRestartGroup(int key);

    public abstract void startReusableNode();

    public abstract void updateRememberedValue(Object value);

    public abstract void useNode();
}
