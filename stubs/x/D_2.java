// Stand-in for Compose foundation's InsetsListener (held by WindowInsetsHolder.t); nothing listens here.
package x;

public final class D_2 implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View v) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View v) {
    }
}
