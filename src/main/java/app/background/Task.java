package app.background;

/** A nested prefetch scope: itemCount is the requested count (-1 when unset); schedule(index) asks for one item. */
public abstract class Task {
    public int itemCount = -1;

    public abstract void schedule(int index);
}
