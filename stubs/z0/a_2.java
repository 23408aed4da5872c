// Stand-in for Compose UI's HapticFeedback (a = performHapticFeedback(type)); the stand-in counts the calls.
package z0;

public interface a_2 {
    void a(int type);
}
