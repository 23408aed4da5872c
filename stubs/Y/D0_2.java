// Stand-in for the Compose runtime's SlotTable under a short name (tooling code only; this runtime keeps cx.Group trees).
package Y;

public class D0_2 {
    /** groups size */
    public int j;

    /** openReader */
    public C0_2 d() {
        return new C0_2();
    }
}
