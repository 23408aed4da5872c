// Stand-in for Compose foundation's PaddingValues (a = start padding, d = end padding for a direction).
package x;

public interface N_2 {
    float a(h1.m_2 layoutDirection);

    float d(h1.m_2 layoutDirection);
}
