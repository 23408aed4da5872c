// Stand-in for Media3's DefaultTrackSelector (h = parameters, m = set them).
package l2;

public class o_2 extends K0.b_2 {
    private Object parameters = new i_2(new h_2(null));

    public Object h() {
        return parameters;
    }

    public void m(i_2 parameters) {
        this.parameters = parameters;
    }
}
