// Stand-in for the object serializer's descriptor builder block (adds no elements).
package N6;

public final class f_2 implements m6.c_2 {
    public final Object serializer;
    public final int kind;

    public f_2(Object serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object c(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
