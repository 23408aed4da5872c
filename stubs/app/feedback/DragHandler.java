// Stand-in for Compose UI's Density under the name app.feedback.DragHandler (B = toPx); the density object must implement it.
package app.feedback;

public interface DragHandler extends h1.c_2 {
}
