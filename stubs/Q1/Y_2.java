// Stand-in for androidx.media3.common.Player (Media3, not served as a jar) under an obfuscated name.
package Q1;

public interface Y_2 {
}
