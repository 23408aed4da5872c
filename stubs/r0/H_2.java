// Stand-in for Compose UI's GraphicsLayerScope (a = setAlpha).
package r0;

public interface H_2 {
    void a(float alpha);
}
