// Stand-in for the Compose runtime's persistent composition-local map under an obfuscated name.
package m;

public interface I_2 {
}
