// Stand-in for material3's Typography (title and body styles).
package material;

public class TypographySet {
    public final text.TextStyle titleStyle = new text.TextStyle(0L, cx.Material.sp(22), null, 0L, 0, 0L, 0);
    public final text.TextStyle bodyStyle = new text.TextStyle(0L, cx.Material.sp(14), null, 0L, 0, 0L, 0);
}
