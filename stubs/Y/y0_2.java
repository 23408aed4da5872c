// Stand-in for the Compose runtime's RememberObserverHolder under a short name (a = the wrapped value).
package Y;

public class y0_2 {
    public Object a;
}
