// Stand-in for Media3's Timeline under an obfuscated name (o = windowCount, m = getWindow).
package Q1;

public abstract class h0_2 {
    public abstract int o();

    public abstract g0_2 m(int index, g0_2 window, long defaultPositionProjectionUs);
}
