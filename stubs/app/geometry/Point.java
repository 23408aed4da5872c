// Stand-in for Compose's Offset read as a point under an invented name (x, y).
package app.geometry;

public final class Point {
    public final float x;
    public final float y;

    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
