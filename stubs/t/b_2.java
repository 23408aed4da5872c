// Stand-in for merged library lambdas; kind 14 is the default insert transform { it }.
package t;

public final class b_2 implements callbacks.ResultCallback {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
