// Stand-in for a Media3 holder built with a size/kind int; nothing reads it here.
package b2;

public final class d_2 {
    public d_2(int kind) {
    }
}
