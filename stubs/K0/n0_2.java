// Stand-in for a Compose UI platform service read from a composition local (K0.r0_2.e); only passed on by the code.
package K0;

public class n0_2 {
    public static final n0_2 DEFAULT = new n0_2();
}
