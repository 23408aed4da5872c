// Stand-in for material3's badge offsets (dp).
package T;

public final class s_2 {
    public static final float a = 6.0f;
    public static final float b = 6.0f;
    public static final float c = 6.0f;
    public static final float d = 0.0f;
    public static final float e = 0.0f;
}
