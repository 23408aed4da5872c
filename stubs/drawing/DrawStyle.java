// Stand-in for Compose UI's DrawStyle (Fill) under the name drawing.DrawStyle.
package drawing;

public final class DrawStyle {
    public static final DrawStyle Fill = new DrawStyle();

    private DrawStyle() {
    }
}
