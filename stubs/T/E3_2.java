// Stand-in for material3's Typography (f headlineSmall, g titleLarge, h titleMedium, j bodyLarge, k bodyMedium, n labelMedium).
package T;

public class E3_2 {
    public final U0.P_2 f = new U0.P_2(0L, cx.Material.sp(24), null, 0L, 0, 0L, 0);
    public final U0.P_2 g = new U0.P_2(0L, cx.Material.sp(22), null, 0L, 0, 0L, 0);
    public final U0.P_2 h = new U0.P_2(0L, cx.Material.sp(16), null, 0L, 0, 0L, 0);
    public final U0.P_2 j = new U0.P_2(0L, cx.Material.sp(16), null, 0L, 0, 0L, 0);
    public final U0.P_2 k = new U0.P_2(0L, cx.Material.sp(14), null, 0L, 0, 0L, 0);
    public final U0.P_2 n = new U0.P_2(0L, cx.Material.sp(12), null, 0L, 0, 0L, 0);
}
