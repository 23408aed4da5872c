// Stand-in for a Compose runtime value holder under an obfuscated name (passed through the scheduler).
package C4;

public class v_2 {
}
