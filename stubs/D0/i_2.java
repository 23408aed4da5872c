// Stand-in for Compose UI's SuspendingPointerInputModifierNode (b = resetPointerInputHandler, l = its owner).
package D0;

public class i_2 {
    public Object l;

    public void b() {
    }
}
