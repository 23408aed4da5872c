// Stand-in for androidx.collection's MutableObjectList (a = add).
package m;

public class D_2 extends java.util.ArrayList<Object> {
    public void a(Object element) {
        add(element);
    }
}
