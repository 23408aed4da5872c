// Stand-in for coil-compose's transformOf(placeholder, error, fallback) lambda under the name painters.PainterSelector:
// a loading state shows the placeholder, an error state the error painter.
package painters;

public final class PainterSelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final painting.PainterHolder placeholder;
    public final painting.PainterHolder error;
    public final painting.PainterHolder fallback;

    public PainterSelector(int kind, painting.PainterHolder placeholder, painting.PainterHolder error, painting.PainterHolder fallback) {
        this.kind = kind;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
    }

    @Override
    public Object invoke(Object state) {
        if (state instanceof C3.f_2 && placeholder != null) {
            return new C3.f_2(placeholder);
        }
        if (state instanceof C3.e_2 && error != null) {
            return new C3.e_2(error, ((C3.e_2) state).b);
        }
        return state;
    }
}
