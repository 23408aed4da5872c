// Stand-in for Compose UI's blur graphics-layer block (radius x, radius y, edge treatment, clip); the stand-in draws no pixels, so it sets nothing.
package o0;

public final class a_2 implements m6.c_2 {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;
    public final boolean clip;

    public a_2(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
        this.clip = clip;
    }

    @Override
    public Object c(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
