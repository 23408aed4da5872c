// Stand-in for navigation-runtime's NavControllerImpl (f back stack, n lifecycle owner, r its observer; f() current entry, g() current destination, h() graph).
package f3;

public final class f_2 {
    public final java.util.ArrayList<c3.i_2> f = new java.util.ArrayList<>();
    public androidx.lifecycle.v_2 n;
    public final d_2 r = new d_2();
    public c3.NavGraphBuilder graph = new c3.NavGraphBuilder();

    public c3.i_2 f() {
        return f.isEmpty() ? null : f.get(f.size() - 1);
    }

    public c3.v_2 g() {
        c3.i_2 top = f();
        return top == null ? null : top.j;
    }

    public c3.x_2 h() {
        return graph.root;
    }
}
