// Stand-in for the Compose runtime's CompositionImpl under a short name (recordReadOf = y; nothing is recorded here).
package Y;

public class x_2 {
    public void y(Object value) {
    }
}
