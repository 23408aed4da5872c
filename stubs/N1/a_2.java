// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an obfuscated name (b = the instance).
package N1;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
