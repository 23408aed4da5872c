// Stand-in for Media3's MediaCodecAdapter; no codecs run here.
package f2;

public interface j_2 {
}
