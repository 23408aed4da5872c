// Stand-in for material3's SheetState (made by its Saver: initial value, density, confirmValueChange, skip-hidden).
package T;

public class d3_2 {
    public final Y.h0_2 value;
    public final Object density;
    public final Object confirmValueChange;
    public final Object skipHiddenState;

    public d3_2(e3 initialValue, Object density, Object confirmValueChange, Object skipHiddenState) {
        this.value = new Y.h0_2(initialValue);
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.skipHiddenState = skipHiddenState;
    }
}
