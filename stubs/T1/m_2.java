// Stand-in for androidx.media3.common.util.ListenerSet.Event (Media3) under an obfuscated name (c = invoke).
package T1;

public interface m_2 {
    void c(Object listener);
}
