// Stand-in for Compose UI's DrawTransform under the name drawing.CanvasImpl: translate and inset only move a recorded origin (m3.e_2 names it too).
package drawing;

public final class CanvasImpl implements m3.e_2 {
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

    /** clipRect(left, top, right, bottom, op): nothing is clipped here */
    @Override
    public void u(float left, float top, float right, float bottom, int op) {
    }
}
