// Stand-in for Compose UI's SemanticsPropertyReceiver under an obfuscated name (e = set a property).
package R0;

public interface k_2 {
    void e(Object key, Object value);
}
