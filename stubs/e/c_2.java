// Stand-in for androidx.activity's OnBackPressedCallback (remove = unregister).
package e;

public class c_2 {
    public boolean removed;

    public void remove() {
        removed = true;
    }
}
