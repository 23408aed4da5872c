// Stand-in for Ktor's Pipeline (f = insertPhaseAfter, g = intercept); j = a request phase.
package v5;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public static final F1.u_2 j = new F1.u_2(0, "State", false);
    public final List phases = new ArrayList();
    public final List interceptors = new ArrayList();

    public void f(Object reference, Object phase) {
        int i = phases.indexOf(reference);
        phases.add(i < 0 ? phases.size() : i + 1, phase);
    }

    public void g(Object phase, Object interceptor) {
        interceptors.add(interceptor);
    }
}
