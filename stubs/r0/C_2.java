// Stand-in for Compose UI's Outline.Generic (e = its path).
package r0;

public final class C_2 extends G_2 {
    public final h_2 e;

    public C_2(h_2 path) {
        this.e = path;
    }
}
