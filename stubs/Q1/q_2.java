// Stand-in for Media3's Format (n = sampleMimeType).
package Q1;

public class q_2 {
    public String n;
}
