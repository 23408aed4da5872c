// Stand-in for Compose UI's Painter under the name painting.Painter (the project's CrossfadePainter extends it); draw runs onDraw.
package painting;

public abstract class Painter extends w0.b_2 {
    public abstract long getIntrinsicSize();

    public abstract void onDraw(node.ContentDrawScope scope);

    public void applyAlpha(float alpha) {
    }

    public void applyColorFilter(graphics.ColorFilter colorFilter) {
    }

    @Override
    public long c() {
        return getIntrinsicSize();
    }

    /** Draws into scope at size with alpha and colorFilter. */
    @Override
    public void draw(node.ContentDrawScope scope, long size, float alpha, graphics.ColorFilter colorFilter) {
        applyAlpha(alpha);
        applyColorFilter(colorFilter);
        onDraw(scope);
    }
}
