// Stand-in for navigation's NavGraph companion helpers (x = findStartDestination).
package e7;

public final class d_2 {
    private d_2() {
    }

    public static c3.v_2 x(c3.x_2 graph) {
        return graph;
    }
}
