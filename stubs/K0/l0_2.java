// Stand-in for Compose UI's ClipEntry (a = the clip data).
package K0;

public class l0_2 {
    public android.content.ClipData a;
}
