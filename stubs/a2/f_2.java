// Stand-in for Media3's DecoderCounters.
package a2;

public class f_2 {
}
