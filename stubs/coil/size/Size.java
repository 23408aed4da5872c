// Stand-in for Coil's Size (width and height in pixels; 0 = original).
package coil.size;

public final class Size {
    public static final Size ORIGINAL = new Size(0, 0);

    public final int width;
    public final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
