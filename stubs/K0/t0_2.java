// Stand-in for Compose UI's default SoftwareKeyboardController (a = hide); no keyboard here, hides are counted.
package K0;

public final class t0_2 implements platform.SearchEvents {
    public int hides;

    public void a() {
        hides++;
    }
}
