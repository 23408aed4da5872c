// Stand-in for kotlinx.coroutines.CoroutineName under an invented name. The real class is final; this element
// is kept under its own key.
package app.launch;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineName extends c6.a_2 {
    public static final CoroutineContext.Key<CoroutineName> KEY = new CoroutineContext.Key<CoroutineName>() {
    };

    public final String name;

    public CoroutineName(String name) {
        super(KEY);
        this.name = name;
    }

    @Override
    public String toString() {
        return "CoroutineName(" + name + ")";
    }
}
