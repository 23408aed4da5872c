// Stand-in for Media3 session's MediaSessionImpl as session tasks see it (j = isReleased, t = player).
package a3;

public class i0_2 {
    public m1_2 t;

    public boolean j() {
        return false;
    }

    public void g(p0_2 controller, boolean fromLegacy) {
    }

    public Object o(p0_2 controller, q1_2 command, android.os.Bundle args) {
        return null;
    }

    public Object w(p0_2 controller, String parentId, Z_2 params) {
        return null;
    }

    public Object q(p0_2 controller, Z_2 params) {
        return null;
    }
}
