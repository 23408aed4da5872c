// Stand-in for Compose UI's BlurEffect (radiusX, radiusY, edgeTreatment); kept, not applied.
package r0;

public final class n_2 {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;

    public n_2(float radiusX, float radiusY, int edgeTreatment) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
    }
}
