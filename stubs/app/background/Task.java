// Stand-in for Compose foundation's NestedPrefetchScope under an invented name (itemCount, -1 unset; schedule).
package app.background;

public abstract class Task {
    public int itemCount = -1;

    public abstract void schedule(int index);
}
