// Stand-in for Media3's RendererCapabilities.create (e: format support and the other flags packed).
package a2;

public final class e_2 {
    public static int e(int formatSupport, int adaptive, int tunneling, int hardware) {
        return formatSupport | adaptive | tunneling | hardware;
    }
}
