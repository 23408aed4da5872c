// Stand-in for Compose's GraphicsLayerScope under an invented name.
package app.graphics;

public interface LayerScope {
    void setShape(Object shape);

    void setClip(boolean clip);
}
