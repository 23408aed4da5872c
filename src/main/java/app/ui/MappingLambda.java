package app.ui;

/**
 * The library playlist grid's item lambdas by kind: 25 and 28 span the full row, 26 and 29 key a
 * playlist by its id, 27 gives every playlist content type 5.
 */
public final class MappingLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public MappingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 25:
            case 28:
                return new A.d_2(a.a_2.a(A.J_2.b));
            case 26:
            case 29:
                return ((app.data.FavoriteState) item).playlist.id;
            case 27:
                return 5;
            default:
                throw new UnsupportedOperationException("MappingLambda kind " + kind);
        }
    }
}
