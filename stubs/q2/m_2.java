// Stand-in for Media3's Extractor.
package q2;

public interface m_2 {
}
