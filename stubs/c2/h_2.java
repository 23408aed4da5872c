// Stand-in for Media3's AudioRendererEventListener.EventDispatcher (a = handler, null here).
package c2;

public final class h_2 {
    public android.os.Handler a;
}
