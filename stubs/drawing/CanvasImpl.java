// Stand-in for Compose UI's DrawTransform under the name drawing.CanvasImpl: translate and inset only move a recorded origin.
package drawing;

public final class CanvasImpl {
    public float left;
    public float top;

    public void translate(float dx, float dy) {
        left += dx;
        top += dy;
    }

    public void inset(float left, float top, float right, float bottom) {
        this.left += left;
        this.top += top;
    }
}
