// Stand-in for androidx.activity's OnBackPressedDispatcher (a = addCallback(owner, callback)).
package d;

public class o_2 {
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();

    public void a(Object owner, Object callback) {
        callbacks.add(callback);
    }
}
