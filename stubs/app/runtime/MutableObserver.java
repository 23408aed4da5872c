// Stand-in for the Compose runtime's CompositionImpl under an invented name (set = observations, ref = derived-state observations); Y.x_2 is the same class.
package app.runtime;

public class MutableObserver extends Y.x_2 implements ObserverStore {
    public final scatter.ScatterSet set = new scatter.ScatterSet();
    public Object ref;
}
