// Stand-in for Compose UI's DrawStyle (t0.g_2 Fill and t0.h_2 Stroke are its kinds).
package t0;

public abstract class e_2 {
}
