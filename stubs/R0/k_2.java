// Stand-in for Compose UI's SemanticsPropertyReceiver (e = set(key, value)).
package R0;

public interface k_2 {
    void e(t_2 key, Object value);
}
