// Stand-in for Media3's subtitle sample (time, encoded cues).
package N2;

public final class g_2 {
    public final long a;
    public final Object b;

    public g_2(long a, Object b) {
        this.a = a;
        this.b = b;
    }
}
