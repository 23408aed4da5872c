// Stand-in for a material3 sheet state under a short name (c = its offset; d = its Saver, never run: rememberSaveable keeps values in memory here).
package T;

public class D3_2 {
    public static final X2.F_2 d = new X2.F_2(null, null);

    public final Y.d0_2 c = new app.runtime.FloatState(0f);
}
