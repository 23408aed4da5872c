// Stand-in for the Compose runtime's Composer under an invented name (in the composer chain; app.runtime.ComposerImpl does the work).
package app.runtime;

public abstract class Composer extends Y.r_2 {
    public static final Y.U_2 empty = Y.m_2.a;

    public boolean inserting;
    public long compoundKeyHash;
    public long key;

    public abstract boolean changed(int value);

    public abstract boolean changedBoolean(boolean value);

    public abstract void createNode(Object factory);

    public abstract g0.i_2 currentCompositionLocalMap();

    public abstract g0.i_2 currentNode();

    public abstract boolean defaultsInvalid();

    public abstract void endGroup(boolean node);

    public abstract void endNode(boolean node);

    public abstract void endReplaceGroup(boolean node);

    public abstract void skipCurrentGroup();

    public abstract boolean skipping();

    public abstract void startGroup(int key);

    public abstract void startNode();
}
