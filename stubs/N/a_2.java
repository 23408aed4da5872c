// Stand-in for Compose foundation's text-handle gesture loop; the stand-in feeds no pointer events, so it is only kept.
package N;

public final class a_2 {
    public final Object state;
    public final Object viewConfiguration;
    public final Object observer;

    public a_2(Object state, Object viewConfiguration, Object observer, Object completion) {
        this.state = state;
        this.viewConfiguration = viewConfiguration;
        this.observer = observer;
    }
}
