// Stand-in for androidx.collection's MutableScatterSet under the name scatter.ScatterSet; m.I_2 holds the elements.
package scatter;

public class ScatterSet extends m.I_2 {
    public boolean contains(Object element) {
        for (Object e : b) {
            if (e != null && e.equals(element)) {
                return true;
            }
        }
        return false;
    }

    public boolean add(Object element) {
        return a(element);
    }
}
