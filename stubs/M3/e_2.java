// Stand-in for Coil's ErrorResult (c = the throwable).
package M3;

public class e_2 {
    public Throwable c;
}
