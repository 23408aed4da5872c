// Stand-in for the Compose runtime's MutableIntState under an invented name (an int cell: select/set write it).
package app.runtime;

public class MutableListState extends Y.e0_2 {
    public MutableListState(int value) {
        super(value);
    }

    public int getInt() {
        return i();
    }

    public int current() {
        return i();
    }

    public void select(int value) {
        j(value);
    }

    public void set(Integer value) {
        j(value);
    }
}
