// Stand-in for a material3 size token (dp; a progress indicator's stroke).
package T;

public final class U1_2 {
    public static final float c = 4.0f;
}
