// Stand-in for material3's ButtonDefaults (b the text button's content padding).
package T;

public final class u_2 {
    public static final x.O_2 b = new cx.Pad(12.0f, 8.0f, 12.0f, 8.0f);
}
