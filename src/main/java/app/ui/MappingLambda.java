package app.ui;

/**
 * The library lists' and grids' item lambdas by kind: 12, 17, 18, 21, 24, 25 and 28 span the full row;
 * 2, 14, 15, 19, 22, 26 and 29 key a playlist by its id (other items by themselves); 13, 16, 20, 23 and 27
 * give content type 5. KeyLambda, ListKey and ui.ItemLambda are its other names.
 */
public class MappingLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public MappingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 12:
            case 17:
            case 18:
            case 21:
            case 24:
            case 25:
            case 28:
                return new A.d_2(a.a_2.a(A.J_2.b));
            case 2:
            case 14:
            case 15:
            case 19:
            case 22:
            case 26:
            case 29:
                return item instanceof app.data.model.FavoriteState ? ((app.data.model.FavoriteState) item).playlist.id : item;
            case 13:
            case 16:
            case 20:
            case 23:
            case 27:
                return 5;
            default:
                throw new UnsupportedOperationException("MappingLambda kind " + kind);
        }
    }
}
