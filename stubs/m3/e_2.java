// Stand-in for Compose UI's DrawTransform under a short name (u = clipRect(left, top, right, bottom, op)); drawing.CanvasImpl does the work.
package m3;

public interface e_2 {
    void u(float left, float top, float right, float bottom, int op);
}
