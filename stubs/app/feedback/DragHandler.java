// Stand-in for Compose UI's Density under the name app.feedback.DragHandler (B = toPx); the density object must implement it.
package app.feedback;

public interface DragHandler extends h1.c_2 {
    /** toPx of a whole number of dp. */
    default float B(int dp) {
        return B((float) dp);
    }

    /** toDp of a pixel value. */
    default float y0(float px) {
        return px / B(1.0F);
    }
}
