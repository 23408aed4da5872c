// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical type; also holds WindowInsets.Companion.current (e, merged).
package x;

public interface c_2 {
    static x.b0_2 e(Object composer) {
        return x.b0_2.CURRENT;
    }
}
