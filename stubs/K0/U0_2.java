// Stand-in for Compose UI's ViewConfiguration (a = maximumFlingVelocity, in px per second).
package K0;

public class U0_2 {
    public static final U0_2 DEFAULT = new U0_2();

    public float a() {
        return 8000f;
    }
}
