// Stand-in for androidx.lifecycle.Lifecycle (LifecycleRegistry) under an obfuscated name (g = addObserver,
// t = removeObserver, o = currentState). It keeps its observers and state; nothing is dispatched to them.
package B;

import java.util.ArrayList;
import java.util.List;

public class T_2 {
    public final List<Object> observers = new ArrayList<>();
    public androidx.lifecycle.p_2 state = androidx.lifecycle.p_2.INITIALIZED;

    public void g(Object observer) {
        observers.add(observer);
    }

    public void t(Object observer) {
        observers.remove(observer);
    }

    public androidx.lifecycle.p_2 o() {
        return state;
    }
}
