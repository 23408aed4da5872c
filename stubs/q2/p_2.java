// Stand-in for Media3's ExtractorsFactory (g = createExtractors).
package q2;

public interface p_2 {
    m_2[] g();
}
