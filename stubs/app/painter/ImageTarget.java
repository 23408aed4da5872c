// Stand-in for Coil's TransitionTarget (current drawable; success and error).
package app.painter;

public interface ImageTarget {
    android.graphics.drawable.Drawable getDrawable();

    void onSuccess(android.graphics.drawable.Drawable result);

    void onError(android.graphics.drawable.Drawable error);
}
