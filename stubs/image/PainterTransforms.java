// Stand-in for coil-compose's AsyncImagePainter.DefaultTransform under an invented name: the state unchanged.
package image;

public final class PainterTransforms {
    public static final kotlin.jvm.functions.Function1<Object, Object> IDENTITY = state -> state;

    private PainterTransforms() {
    }
}
