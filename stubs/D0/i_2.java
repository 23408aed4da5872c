// Stand-in for Compose UI's SuspendingPointerInputModifierNode (b = resetPointerInputHandler, l = its owner).
package D0;

public class i_2 {
    public Object l;

    public void b() {
    }

    /** the text field's drag observer step (value, position, isStartOfSelection, adjustment): no events reach it here */
    public void f(Object value, long position, boolean isStartOfSelection, Object adjustment) {
    }
}
