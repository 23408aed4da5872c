// Stand-in for material3's Typography as the files read it (title and small styles, text colour).
package app.material;

public class AppTheme {
    public final long textColor = cx.Material.color(0xFFE3E3E3);
    public final app.text.TextStyleSpec titleStyle = new app.text.TextStyleSpec(0L, cx.Material.sp(16), null, 0L, 0, 0L, 0);
    private final app.text.TextStyleSpec small = new app.text.TextStyleSpec(0L, cx.Material.sp(12), null, 0L, 0, 0L, 0);

    public app.text.TextStyleSpec smallStyle() {
        return small;
    }
}
